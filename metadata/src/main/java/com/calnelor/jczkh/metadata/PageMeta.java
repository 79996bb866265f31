/*
 * Supplies a page code and a display name through static interface methods.
 */
package com.calnelor.jczkh.metadata;

public class PageMeta {
  public interface ProductInfo{
      static String code() {return "productInfo";}
      static String name() {return "商品管理";}
}

}
