/* Stand-in: DataStore<Preferences> under a readable name: the real preferences store; e() is its data flow. */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataStore implements androidx.datastore.core.DataStore<Preferences> {
    public final androidx.datastore.core.DataStore<Preferences> store;

    public DataStore(androidx.datastore.core.DataStore<Preferences> store) {
        this.store = store;
    }

    public unnamed.Flow e() {
        Flow<Preferences> data = store.getData();
        return new unnamed.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return data.collect(collector, continuation);
            }
        };
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
