/*
 * Copies bytes from `source` into `mviOutput` until `source.o()` reports the end. An `ri1` source
 * is handed over in one call. Otherwise each pass obtains a writable chunk, either from the
 * output's own writer `g` or from the pool `bf1.a`, fills it through `q16.a`, and commits it.
 * `CRLF` is the line terminator encoded in `jt1.a`.
 */
package unnamed

/**
 * Copies everything from [source] into [mviOutput] until the source reports that it is exhausted.
 */
suspend fun copyChannel(
    source: m16,
    mviOutput: cj1
) {
    if (source is ri1) {
        (mviOutput as uh1).U(source)
        return
    }

    while (true) {
        if (source.o()) return

        val session = if (mviOutput is dj5) {
            (mviOutput as uh1).g.also { it.a() }
        } else {
            null
        }

        val buffer: ze1? = if (session != null) {
            // When the session has no chunk with room for one byte, `zyd.b` supplies one.
            session.c(1) ?: zyd.b(session, 1)
        } else {
            // Borrow a buffer from the pool and reset it for writing.
            val pooled = bf1.a.m() as ey1
            pooled.f(pooled.f - pooled.d)
            pooled.e()
            pooled
        }
        val chunk = buffer ?: ey1.l

        var bytesRead = 0
        try {
            val offset = chunk.c
            bytesRead = q16.a(source, chunk.a, offset, chunk.e - offset).toInt()
            chunk.a(bytesRead)
        } finally {
            if (mviOutput is dj5) {
                val writer = (mviOutput as uh1).g
                writer.e(bytesRead)
                writer.b()
            } else {
                zyd.a(mviOutput, chunk)
            }
        }
    }
}

/**
 * The default charset `jt1.a` uses `toByteArray`, while any other charset goes through its
 * encoder.
 */
val CRLF: ByteArray = jt1.a.let { charset ->
    if (charset == jt1.a) "\r\n".toByteArray(charset) else ht1.c(charset.newEncoder(), "\r\n", 2)
}
