// Stand-in for the host's com.yandex.div2 parser: only the default value that the validators read.
package com.yandex.div2;

public final class DivStrokeJsonParser {

    public static final DivStrokeStyle.Solid STYLE_DEFAULT_VALUE = new DivStrokeStyle.Solid();
}
