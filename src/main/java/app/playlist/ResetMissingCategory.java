/*
 * Coroutine body that clears the selected category when the loaded category list no longer
 * contains it. invoke creates a copy bound to the continuation and runs invokeSuspend.
 * invokeSuspend reads categoryState, compares it against each item's category_id and writes null
 * only when no match is found.
 */
package app.playlist;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.catalog.PlayerScreens;
import app.iptv.ui.ContentScreens;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import suspending.CoroutineLambda;

public final class ResetMissingCategory extends CoroutineLambda implements Function2<Object, Object, Object> {
    /**
     * Typed as Object but set only from the constructor's List; invokeSuspend casts it back to
     * Collection and Iterable and expects JSONObject elements.
     */
    public final Object categories;
    public final MutableState categoryState;

    public ResetMissingCategory(List list, MutableState categoryState, Continuation continuation) {
        super(2, continuation);
        this.categories = list;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetMissingCategory) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ResetMissingCategory((List) this.categories, this.categoryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ContentScreens.throwIfFailure(result);
        List list = ChannelListUi.sortOptions;
        String str = (String) this.categoryState.getValue();
        // With no selection, or with an empty category list, the state is left untouched, so a
        // selection survives while the list holds nothing.
        if (str != null) {
            Object items = this.categories;
            if (!((Collection) items).isEmpty()) {
                // Clear the selection when no loaded category has the selected id.
                boolean found = false;
                if (!((Collection) items).isEmpty()) {
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        // Items are compared by exact string equality on category_id, and the
                        // first match stops the scan.
                        if (PlayerScreens.getStringOrEmpty("category_id", (JSONObject) it.next()).equals(str)) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    this.categoryState.setValue(null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
