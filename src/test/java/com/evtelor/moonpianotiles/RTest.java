/*
 * Robolectric tests that generated R constants resolve back to matching resource entry names, and
 * that AdsAttrs reads an adUnitId attribute.
 */
package com.evtelor.moonpianotiles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameResources() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field field : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }

    @Test
    public void adsAttrsGiveAdUnitId() {
        // An attribute set with adUnitId "id" must come back unchanged through the styled lookup.
        assertEquals("id", getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "id").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
