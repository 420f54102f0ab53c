/*
 * Serializable row linking one recommended product to a content-recommendation entry, with its
 * sort position and two product-name fields. Every String starts as an empty string and sort as 0,
 * so a new instance holds no nulls until a setter is given one.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 内容运营商品
 */
public class IndexRecommendContentGoods implements Serializable {

		private static final long serialVersionUID = -4019128021419290051L;
		/**
		 * 主键ID
		 */
		private String id = "";
		/**
		 * 配置表主键ID
		 */
		private String recommentContentId = "";
		/**
		 * 推荐商品ID
		 */
		private String skuId = "";
		/**
		 * 排序
		 */
		private Integer sort = 0;
		/**
		 * 商品名
		 */
		private String skuName = "";

		/**
		 * 商品名
		 */
		private String solrSkuName = "";

		public String getSkuName() {
				return skuName;
		}

		public void setSkuName(String skuName) {
				this.skuName = skuName;
		}

		public String getId() {
				return id;
		}

		public void setId(String id) {
				this.id = id;
		}

		public String getRecommentContentId() {
				return recommentContentId;
		}

		public void setRecommentContentId(String recommentContentId) {
				this.recommentContentId = recommentContentId;
		}

		public String getSkuId() {
				return skuId;
		}

		public void setSkuId(String skuId) {
				this.skuId = skuId;
		}

		public Integer getSort() {
				return sort;
		}

		public void setSort(Integer sort) {
				this.sort = sort;
		}

		/**
		 * Kept apart from skuName, so the two names can differ.
		 */
		public String getSolrSkuName() {
				return solrSkuName;
		}

		public void setSolrSkuName(String solrSkuName) {
				this.solrSkuName = solrSkuName;
		}

		/**
		 * Lists all six fields, quoting strings; a fresh instance with only id set to 7 and sort
		 * to 2 prints IndexRecommendContentGoods{id='7', recommentContentId='', skuId='', sort=2,
		 * skuName='', solrSkuName=''}.
		 */
		@Override
		public String toString() {
				return "IndexRecommendContentGoods{" +
								"id='" + id + '\'' +
								", recommentContentId='" + recommentContentId + '\'' +
								", skuId='" + skuId + '\'' +
								", sort=" + sort +
								", skuName='" + skuName + '\'' +
								", solrSkuName='" + solrSkuName + '\'' +
								'}';
		}
}
