// Stand-in for the host's com.yandex.div.json.expressions type, only named by the validators.
package com.yandex.div.json.expressions;

public class Expression<T> {
}
