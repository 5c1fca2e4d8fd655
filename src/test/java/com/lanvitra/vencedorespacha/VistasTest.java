/*
 * Inflates every generated view-binding class found among the compiled classes and checks that
 * each gives a root view. A layout that fails to inflate under the app theme fails this test.
 */
package com.lanvitra.vencedorespacha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.io.File;

import org.junit.Test;

public class VistasTest extends PruebaApp {

    @Test
    public void cadaBindingInflaSuLayout() throws Exception {
        String[] clases = new File("target/classes/com/lanvitra/vencedorespacha/databinding")
                .list((carpeta, nombre) -> nombre.endsWith("Binding.class"));
        // The expected count must change whenever a layout is added or removed. The path is read
        // relative to the working directory; if it is missing, list returns null and this line
        // fails.
        assertEquals(44, clases.length);
        // Wrapping the context with AppTheme lets the theme attributes used in the layouts
        // resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme));
        for (String clase : clases) {
            Class<?> binding = Class.forName("com.lanvitra.vencedorespacha.databinding." + clase.replace(".class", ""));
            // inflate is static, so invoke gets null as its receiver.
            ViewBinding vista = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(clase, vista.getRoot());
        }
    }
}
