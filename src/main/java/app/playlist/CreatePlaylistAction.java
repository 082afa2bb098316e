/*
 * Starts creating a playlist from form state. It takes the name text, substitutes a default when
 * that text is empty, sets busy and clears the previous error. It then launches a
 * CreatePlaylistRequest through O3.C_2.r on the given scope. The request is handed the same busy
 * and error states, along with onCreated and every form field.
 */
package app.playlist;

public final class CreatePlaylistAction implements G3.a_2 {
    public final T3.c_2 scope;
    public final N.b0_2 nameInput;
    public final N.b0_2 busy;
    public final N.b0_2 errorMessage;
    public final G3.c_2 onCreated;
    public final N.b0_2 title;
    public final N.b0_2 description;
    public final N.b0_2 tags;
    public final N.b0_2 sourceState;
    public final N.b0_2 listState;

    public CreatePlaylistAction(T3.c_2 scope, N.b0_2 nameInput, N.b0_2 busy, N.b0_2 errorMessage, G3.c_2 onCreated, N.b0_2 title, N.b0_2 description, N.b0_2 tags, N.b0_2 sourceState, N.b0_2 listState) {
        this.scope = scope;
        this.nameInput = nameInput;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.onCreated = onCreated;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.sourceState = sourceState;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        T3.c_2 scope2 = this.scope;
        String trim2 = N3.i_2.w0((String) nameInput.getValue()).toString();
        // The length test runs on the result of N3.i_2.w0, so empty text gives "My playlist" and
        // any other text is used exactly as returned.
        String name = trim2.length() == 0 ? "My playlist" : trim2;
        N.b0_2 busy2 = this.busy;
        // Busy is set and the error cleared before the launch, so the form already shows the
        // in-progress state when the request starts.
        CopyableCard.setStateValue(busy2, true);
        N.b0_2 errorMessage2 = this.errorMessage;
        errorMessage2.setValue(null);
        G3.c_2 onCreated2 = this.onCreated;
        N.b0_2 title2 = this.title;
        N.b0_2 description2 = this.description;
        N.b0_2 tags2 = this.tags;
        N.b0_2 sourceState2 = this.sourceState;
        O3.C_2.r(scope2, null, (G3.e_2) (s, c) -> AddPlaylistKt.addPlaylist(name, (kotlin.jvm.functions.Function1) onCreated2, (androidx.compose.runtime.MutableState) title2, (androidx.compose.runtime.MutableState) description2, (androidx.compose.runtime.MutableState) tags2, (androidx.compose.runtime.MutableState) sourceState2, (androidx.compose.runtime.MutableState) this.listState, (androidx.compose.runtime.MutableState) errorMessage2, (androidx.compose.runtime.MutableState) busy2, (kotlin.coroutines.Continuation) c), 3);
        return v3.m_2.a;
    }
}
