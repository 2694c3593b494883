/*
 * Launches the fin_dilog activity under Robolectric and checks that two of its text views share
 * one Typeface instance.
 */
package com.evnenia.ya.usi1155;

import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class fin_dilogTest {
    @Test
    public void usesOneFont() {
        fin_dilog dialog = Robolectric.setupActivity(fin_dilog.class);
        TextView title = dialog.findViewById(R.id.text_ttitel), no = dialog.findViewById(R.id.dialog_no);
        // assertSame compares references, not equality.
        Assert.assertSame(title.getTypeface(), no.getTypeface());
    }
}
