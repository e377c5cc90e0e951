// Stand-in for the host's com.yandex.div2 parser: only the default value that the validators read.
package com.yandex.div2;

public final class DivTextJsonParser {

    public static final DivAnimation ACTION_ANIMATION_DEFAULT_VALUE = new DivAnimation();
}
