/*
 * Wraps a view's layout direction, a ClassValue lookup, and StringJoiner and CompletableFuture
 * construction in top-level functions.
 */
package okhttp3

import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import sg.bigo.ads.common.i.a_2

fun layoutDirectionOf(view: a_2): Int {
    return view.layoutDirection
}

// The cache is the ClassValue created inside kotlinx.coroutines' ClassValueCtorCache.
fun getCached(ctorCache: ClassValue<*>, modelClass: Class<*>): Any? {
    // ClassValue.get computes the class's value on first lookup and returns that stored value
    // afterwards.
    return ctorCache.get(modelClass)
}

fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
    return StringJoiner(delimiter, prefix, suffix)
}

fun newCompletableFuture(): CompletableFuture<Any> {
    return CompletableFuture()
}
