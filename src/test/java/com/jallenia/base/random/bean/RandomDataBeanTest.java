package com.jallenia.base.random.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import unnamed.FieldKey;

public class RandomDataBeanTest {
  @Test
  public void fieldsAreFoundByTheirFieldKeyNames() throws Exception {
    Map<String, Field> byKey = new TreeMap<>();
    for (Field field : RandomDataBean.class.getFields()) {
      byKey.put(field.getAnnotation(FieldKey.class).value(), field);
    }
    assertEquals("[h5Type, point, randomType, status]", byKey.keySet().toString());

    RandomDataBean bean = new RandomDataBean();
    assertNull(bean.status);
    byKey.get("h5Type").set(bean, 1);
    byKey.get("point").set(bean, 2);
    byKey.get("randomType").set(bean, 3);
    byKey.get("status").set(bean, 4);
    assertEquals(1, bean.h5Type);
    assertEquals(2, bean.point);
    assertEquals(3, bean.randomType);
    assertEquals(Integer.valueOf(4), bean.status);
  }
}
