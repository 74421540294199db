/*
 * Pages the apps of one category (FlowViewModel's primary argument, a category key) in the order
 * its secondary argument names (the server's sort, latest when null), 1-based, with the previous
 * and next keys from the server's pagination. PagingSourceCreator is FlowViewModel's factory of
 * these sources. Any exception is returned as an error result instead of propagating.
 */
package unnamed

class AppsPagingSource(private val api: ApiClient, private val category: String?, private val sort: String?) : i59<Int, Any>() {

    override fun a(state: j59<Int, Any>): Int? = state.b?.let { anchorPosition ->
        state.a(anchorPosition)?.e?.let { it + 1 } ?: state.a(anchorPosition)?.f?.let { it - 1 }
    }

    override suspend fun b(params: e59<Int>) = try {
        val page = params.a() ?: 1
        val response = api.getApps(page, params.a, sort, category, null)
        val pagination = response.pagination
        g59(
            response.apps,
            if (page == 1) null else page - 1,
            if (pagination != null && pagination.page < pagination.pageCount) pagination.page + 1 else null
        )
    } catch (e: Exception) {
        f59(e)
    }
}

class PagingSourceCreator(private val viewModel: FlowViewModel) : dc5 {
    override fun a(): Any = AppsPagingSource(viewModel.apiHolder.api, viewModel.primaryArgument, viewModel.secondaryArgument)
}
