create table tr_package_item (
  trade_no varchar(64),
  tr_order_item_no varchar(64),
  shipping_serial varchar(64),
  delivery_no varchar(64),
  cargo_serial varchar(64),
  package_serial varchar(64),
  shipping_company varchar(64),
  shipping_company_code varchar(64),
  extension varchar(64),
  actual_delivery_sku_num int,
  actual_delivery_num int,
  delivery_sub_type varchar(64),
  update_person varchar(64),
  dr int default 0
);
