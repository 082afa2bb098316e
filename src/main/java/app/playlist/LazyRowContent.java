/*
 * Fills a horizontal lazy list with one timeline entry per element of dataList. The item count and
 * content-type lambda come from that list. ProgramTimelineItem receives the day offset, navigator,
 * layout JSON, error list, parser and Android context unchanged.
 */
package app.playlist;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import lambdas.IndexedLambda;
import app.locale.ResponseParser;
import app.player.menu.ChannelListState;

public final class LazyRowContent implements G3.c_2 {
    public final ArrayList dataList;
    public final long dayOffset;
    public final ChannelListState navigator;
    public final JSONObject layout;
    public final List errors;
    public final ResponseParser collector;
    public final Context context;

    public LazyRowContent(
            ArrayList dataList, long dayOffset,
            ChannelListState navigator, JSONObject layout,
            List errors, ResponseParser collector,
            Context context) {
        this.dataList = dataList;
        this.dayOffset = dayOffset;
        this.navigator = navigator;
        this.layout = layout;
        this.errors = errors;
        this.collector = collector;
        this.context = context;
    }

    @Override
    public final Object b(Object receiver) {
        w.g_2 lazyListScope = (w.g_2) receiver;
        H3.k_2.e(lazyListScope, "$this$LazyRow");
        ArrayList arrayList = this.dataList;
        // The count is read once, when b is called. An empty list registers zero items.
        int size = arrayList.size();
        IndexedLambda contentType = new IndexedLambda(5, arrayList);
        ResponseParser responseParser = this.collector;
        ChannelListState channelListState = this.navigator;
        JSONObject jSONObject = this.layout;
        List errors = this.errors;
        long dayOffset = this.dayOffset;
        Context context = this.context;
        ProgramTimelineItem timelineItem = new ProgramTimelineItem(arrayList, dayOffset, channelListState, jSONObject, errors, responseParser, context);
        // All items are registered in one call with a fixed key. The content type comes from
        // IndexedLambda mode 5 over the same list.
        lazyListScope.T(size, null, contentType, new V.a_2(-632812321, true, timelineItem));
        return v3.m_2.a;
    }
}
