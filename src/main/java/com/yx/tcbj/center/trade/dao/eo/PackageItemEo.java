/*
 * Holds one package-detail row as plain fields. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString used by callers and tests.
 */
package com.yx.tcbj.center.trade.dao.eo;

import lombok.Data;

/**
 * <p>
 * 包裹明细
 * </p>
 */
@Data
public class PackageItemEo {
	private String tradeNo;
	private String trOrderItemNo;
	private String shippingSerial;
	private String deliveryNo;
	private String cargoSerial;
	private String packageSerial;
	private String shippingCompany;
	private String shippingCompanyCode;
	private String extension;
	private Integer actualDeliverySkuNum;
	private Integer actualDeliveryNum;
}
