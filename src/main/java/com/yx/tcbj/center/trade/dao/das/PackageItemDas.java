/*
 * Spring service that gives the trade layer read and update access to package-item rows keyed by a
 * dropship key. Each method hands its arguments straight to the injected mapper and returns the
 * mapper's result unchanged.
 */
package com.yx.tcbj.center.trade.dao.das;

import com.yx.tcbj.center.trade.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.trade.dao.eo.PackageItemEo;
import com.yx.tcbj.center.trade.dao.mapper.PackageItemMapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 包裹明细 服务实现类
 * </p>
 */
@Service("yxPackageItemDas")
public class PackageItemDas extends AbstractBaseDas<PackageItemEo, String> {
    
	/**
	 * Injected by bean name, so it must match the name on the mapper's repository annotation.
	 */
	@Resource(name = "yxPackageItemMapper")
	private PackageItemMapper packageItemMapper;

	public PackageItemEo selectByDropshipKey(String tradeNo, String trOrderItemNo, String shippingSerial, String deliveryNo, String cargoSerial){
		return this.packageItemMapper.selectByDropshipKey(tradeNo, trOrderItemNo, shippingSerial, deliveryNo, cargoSerial);
	}

	/**
	 * Returns the count of rows the mapper changed, so 0 means no live row matched the key taken
	 * from the entity.
	 */
	public int updateByDropshipKey(PackageItemEo eo){
		return this.packageItemMapper.updateByDropshipKey(eo);
	}

	public List<PackageItemEo> selectDropshipByTradeNo(String tradeNo){
		return this.packageItemMapper.selectDropshipByTradeNo(tradeNo);
	}
}
