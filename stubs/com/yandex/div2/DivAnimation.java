// Stand-in for the host's com.yandex.div2 type, only named by the validators.
package com.yandex.div2;

public class DivAnimation {
}
