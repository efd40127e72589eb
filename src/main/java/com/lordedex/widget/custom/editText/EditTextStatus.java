/*
 * An annotation that limits annotated ints to the three listed field states, checked by lint.
 */
package com.lordedex.widget.custom.editText;

import androidx.annotation.IntDef;

@IntDef(value = {EditTextStatus.NORMAL, EditTextStatus.ERROR, EditTextStatus.SUCCESS} )
public @interface EditTextStatus {
    int NORMAL = 0;
    int ERROR = 1;
    int SUCCESS = 2;
}
