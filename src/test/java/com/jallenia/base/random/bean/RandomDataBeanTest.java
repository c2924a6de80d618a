/*
 * Parses JSON with Gson into RandomDataBean and checks that each of the four keys lands in the
 * field of the same name, and that the boxed status stays null when its key is missing.
 */
package com.jallenia.base.random.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class RandomDataBeanTest {
  @Test
  public void gsonFillsFieldsByTheirSerializedNames() {
    RandomDataBean bean = new Gson().fromJson(
        "{\"h5Type\":1,\"point\":2,\"randomType\":3,\"status\":4}", RandomDataBean.class);
    assertEquals(1, bean.h5Type);
    assertEquals(2, bean.point);
    assertEquals(3, bean.randomType);
    assertEquals(Integer.valueOf(4), bean.status);

    assertNull(new Gson().fromJson("{\"point\":2}", RandomDataBean.class).status);
  }
}
