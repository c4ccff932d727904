/*
 * MyBatis mapper for the package-item table that adds dropship queries to the base mapper's
 * operations. Every query here reads or changes only rows with dr = 0. A single item is found or
 * updated by five key columns: trade number, order-item number, shipping serial, delivery number
 * and cargo serial.
 */
package com.yx.tcbj.center.trade.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.trade.dao.eo.PackageItemEo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 包裹明细 Mapper 接口
 * </p>
 */
@Repository("yxPackageItemMapper")
public interface PackageItemMapper extends BaseMapper<PackageItemEo> {

    /**
     * Limit 1 returns one row even when several live rows share the key, and MyBatis returns null
     * when none match. A null argument compared with = matches no row in SQL.
     */
    @Select("select * from tr_package_item where dr = 0 and trade_no = #{tradeNo} and tr_order_item_no = #{trOrderItemNo}"
            + " and shipping_serial = #{shippingSerial} and delivery_no = #{deliveryNo} and cargo_serial = #{cargoSerial} limit 1")
    PackageItemEo selectByDropshipKey(@Param("tradeNo") String tradeNo, @Param("trOrderItemNo") String trOrderItemNo, @Param("shippingSerial") String shippingSerial, @Param("deliveryNo") String deliveryNo, @Param("cargoSerial") String cargoSerial);

    /**
     * The three key columns in SET take the same entity values used in WHERE, so a matched row
     * keeps its key. The other listed columns are overwritten, null values included, and
     * update_person is always set to a fixed literal.
     */
    @Update("update tr_package_item set delivery_no=#{deliveryNo}, actual_delivery_sku_num=#{actualDeliverySkuNum}, actual_delivery_num=#{actualDeliveryNum},"
            + " package_serial=#{packageSerial}, shipping_company=#{shippingCompany}, shipping_company_code=#{shippingCompanyCode}, shipping_serial=#{shippingSerial}, extension=#{extension},"
            + " cargo_serial=#{cargoSerial}, update_person='dropship-ocs' where dr = 0 and trade_no=#{tradeNo}"
            + " and tr_order_item_no=#{trOrderItemNo} and shipping_serial=#{shippingSerial} and delivery_no=#{deliveryNo} and cargo_serial=#{cargoSerial}")
    int updateByDropshipKey(PackageItemEo eo);

    /**
     * Lists only rows whose delivery_sub_type is DROPSHIP, across all order items of the trade.
     */
    @Select("select * from tr_package_item where dr = 0 and delivery_sub_type = 'DROPSHIP' and trade_no = #{tradeNo}")
    List<PackageItemEo> selectDropshipByTradeNo(@Param("tradeNo") String tradeNo);
}
