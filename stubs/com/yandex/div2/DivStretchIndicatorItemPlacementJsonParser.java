// Stand-in for the host's com.yandex.div2 parser: only the default value that the validators read.
package com.yandex.div2;

public final class DivStretchIndicatorItemPlacementJsonParser {

    public static final DivFixedSize ITEM_SPACING_DEFAULT_VALUE = new DivFixedSize();
}
