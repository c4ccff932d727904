/*
 * Runs the yxPackageItemDas bean against real tr_package_item rows inserted with JdbcTemplate.
 * Each test starts from three T1 rows: DROPSHIP item A with dr 0, DROPSHIP item B with dr 1, and
 * OTHER item C with dr 0. Only A is expected to be read or updated.
 */
package com.yx.tcbj.center.trade.dao.das;

import static org.junit.jupiter.api.Assertions.*;

import com.yx.tcbj.center.trade.dao.eo.PackageItemEo;
import java.util.List;
import javax.annotation.Resource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each test's inserts and updates roll back afterwards, so the fixture rows never pile up across
 * tests.
 */
@SpringBootTest
@Transactional
class PackageItemDasTest {

	@Resource(name = "yxPackageItemDas")
	private PackageItemDas das;

	@Resource
	private JdbcTemplate jdbc;

	@BeforeEach
	void insertRows() {
		insert("A", "DROPSHIP", 0);
		insert("B", "DROPSHIP", 1);
		insert("C", "OTHER", 0);
	}

	private void insert(String item, String subType, int dr) {
		// All rows share trade T1 and keys S, D and C, so only the item number, sub type and dr
		// differ.
		jdbc.update("insert into tr_package_item (trade_no, tr_order_item_no, shipping_serial, delivery_no, cargo_serial,"
				+ " actual_delivery_num, delivery_sub_type, dr) values ('T1', ?, 'S', 'D', 'C', 1, ?, ?)", item, subType, dr);
	}

	@Test
	void selectDropshipByTradeNoLeavesOutDeletedAndOtherTypes() {
		List<PackageItemEo> items = das.selectDropshipByTradeNo("T1");
		assertEquals(1, items.size());
		assertEquals("A", items.get(0).getTrOrderItemNo());
		assertEquals(1, items.get(0).getActualDeliveryNum());
		assertTrue(das.selectDropshipByTradeNo("T2").isEmpty());
	}

	@Test
	void selectByDropshipKeyMatchesAllFiveLiveKeys() {
		assertEquals("S", das.selectByDropshipKey("T1", "A", "S", "D", "C").getShippingSerial());
		// B matches all five keys but has dr 1, so no row is returned; a wrong or null cargo
		// serial also gives null.
		assertNull(das.selectByDropshipKey("T1", "B", "S", "D", "C"));
		assertNull(das.selectByDropshipKey("T1", "A", "S", "D", "X"));
		assertNull(das.selectByDropshipKey("T1", "A", "S", "D", null));
	}

	@Test
	void updateByDropshipKeyWritesDeliveryDetails() {
		PackageItemEo eo = das.selectByDropshipKey("T1", "A", "S", "D", "C");
		eo.setPackageSerial("P");
		eo.setShippingCompany("SF");
		eo.setActualDeliveryNum(5);
		assertEquals(1, das.updateByDropshipKey(eo));
		PackageItemEo read = das.selectByDropshipKey("T1", "A", "S", "D", "C");
		assertEquals("P", read.getPackageSerial());
		assertEquals("SF", read.getShippingCompany());
		assertEquals(5, read.getActualDeliveryNum());
		// B's row has dr 1, so the same update now matches zero rows.
		eo.setTrOrderItemNo("B");
		assertEquals(0, das.updateByDropshipKey(eo));
	}
}
