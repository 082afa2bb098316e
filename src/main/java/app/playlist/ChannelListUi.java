/*
 * Builds the channel and media browser screen with Jetpack Compose, plus the cards, chips, search
 * field, sort selector and labels it is made of. ChannelListScreen reads the shared
 * ChannelListState and its ItemCache and keeps section, category, query, sort, scroll, focus and
 * dialog state in remembered slots. It then filters the cached streams, or a profile list for
 * favorites and recent, and passes the result to HomeContentScreen. HomeContentScreen and the
 * dialogs change the list by writing to those same state holders, for example through
 * selectSection. Each composable in this class also rebuilds itself from a bitmask of which
 * arguments changed and stores a lambda holding all of its arguments so it can be called again
 * later.
 */
package app.playlist;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import org.json.JSONObject;

import app.locale.ContentSection;
import app.locale.ItemCache;
import app.iptv.IptvUtils;
import app.media.DisplayLambda;
import app.media.RemoteImage;
import app.player.ComposeActionLambda;
import app.player.FocusLambda;
import app.player.PlayerState;
import app.player.SettingsAction;
import app.player.menu.AppComponents;
import app.player.menu.ChannelListState;
import app.player.menu.FocusHolder;
import app.player.menu.TextStateLambda;
import app.player.menu.TextScreenRestart;
import app.catalog.PlayerScreens;
import app.player.menu.ResetStateAction;
import app.player.menu.ScreenContent;
import app.player.menu.ListSection;
import app.profiles.ProfileStore;
import app.catalog.StringResources;

public abstract class ChannelListUi {

  /**
   * Pairs of sort key and label, in display order. SortSelector looks up the label here, and the
   * sort switch in ChannelListScreen matches the same keys, so a key added here must also get a
   * branch there or it keeps stream order.
   */
  public static final List sortOptions;

  /**
   * initialSection seeds the section state and resets it when it changes. catchupOnly limits the
   * live section to streams whose "tv_archive" is "1". compact selects the smaller sizes used
   * throughout.
   */
  public static final void ChannelListScreen(ContentSection initialSection, boolean catchupOnly, boolean compact, N.p_2 composer, int changed) {
    composer.X(2033533991);
    // Each argument takes one 3-bit slot: 4 when the composer reports it changed, 2 when it did
    // not. The slots are at bits 1-3, 4-6 and 7-9.
    int dirty = changed | (composer.f(initialSection) ? 4 : 2) | (composer.g(catchupOnly) ? 32 : 16) | (composer.g(compact) ? 256 : 128);
    // 0x93 keeps bit 0 and the low two bits of each slot. When nothing changed the slots hold 2,
    // 16 and 128, which sum to 146, and the body is skipped only if composer.C() also agrees.
    if ((dirty & 0x93) == 146 && composer.C()) {
      composer.Q();
    } else {
      ChannelListState state = (ChannelListState) composer.k(app.player.menu.SupportScreen.LocalChannelListState);
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      // Everything below depends on the loaded catalog. Until catalog holds a value, the screen
      // draws nothing and only registers a lambda with code 0 so it can run again.
      ItemCache cache = (ItemCache) state.content.getValue();
      if (cache == null) {
        N.q0_2 earlyScope = composer.t();
        if (earlyScope != null) {
          earlyScope.d = new SettingsRowLambda(initialSection, catchupOnly, compact, changed, 0);
          return;
        }
        return;
      }
      // sectionKey prefixes every profile-scoped lookup in this method: hidden categories, the
      // "fav_" and "rec_" lists, and the lastcat_ preference key.
      String sectionKey = state.profileId();
      Object[] sectionInputs = new Object[0];
      composer.V(-1121070773);
      // The first slot of dirty belongs to initialSection. A value of 4 means it changed, so the
      // section factory is rebuilt and the section is seeded again from the new value.
      int sectionChanged = dirty & 0xe;
      boolean sectionInvalid = sectionChanged == 4;
      Object sectionInit = composer.L();
      N.V_2 emptySlot = N.l_2.a;
      if (sectionInvalid || sectionInit == emptySlot) {
        sectionInit = new DisplayLambda(4, initialSection);
        composer.f0(sectionInit);
      }
      G3.a_2 sectionFactory = (G3.a_2) sectionInit;
      composer.p(false);
      N.b0_2 section = (N.b0_2) f4.l_2.H(sectionInputs, null, sectionFactory, composer, 0, 6);
      Object[] categoryInputs = new Object[0];
      composer.V(-1121066172);
      // The category factory depends on both sectionKey and initialSection, so switching either
      // produces a new starting category.
      boolean categoryInvalid = composer.f(sectionKey) | sectionChanged == 4;
      Object categoryInit = composer.L();
      if (categoryInvalid || categoryInit == emptySlot) {
        categoryInit = new SettingsAction(sectionKey, 1, initialSection);
        composer.f0(categoryInit);
      }
      G3.a_2 categoryFactory = (G3.a_2) categoryInit;
      composer.p(false);
      N.b0_2 category = (N.b0_2) f4.l_2.H(categoryInputs, null, categoryFactory, composer, 0, 6);
      Object[] queryInputs = new Object[0];
      composer.V(-1121063418);
      Object queryInit = composer.L();
      if (queryInit == emptySlot) {
        queryInit = (G3.a_2) () -> N.d_2.N("", N.V_2.p);
        composer.f0(queryInit);
      }
      G3.a_2 queryFactory = (G3.a_2) queryInit;
      composer.p(false);
      N.b0_2 query = (N.b0_2) f4.l_2.H(queryInputs, null, queryFactory, composer, 3072, 6);
      Object[] sortInputs = new Object[0];
      composer.V(-1121061620);
      Object sortInit = composer.L();
      if (sortInit == emptySlot) {
        sortInit = (G3.a_2) () -> N.d_2.N("number", N.V_2.p);
        composer.f0(sortInit);
      }
      G3.a_2 sortFactory = (G3.a_2) sortInit;
      composer.p(false);
      N.b0_2 sortOrder = (N.b0_2) f4.l_2.H(sortInputs, null, sortFactory, composer, 3072, 6);
      composer.V(-1121060078);
      Object loadingState = composer.L();
      N.V_2 policy = N.V_2.p;
      if (loadingState == emptySlot) {
        loadingState = N.d_2.N(Boolean.FALSE, policy);
        composer.f0(loadingState);
      }
      N.b0_2 loading = (N.b0_2) loadingState;
      Object errorState = m.o_2.s(composer, false, -1121058406);
      if (errorState == emptySlot) {
        errorState = N.d_2.N(null, policy);
        composer.f0(errorState);
      }
      N.b0_2 loadError = (N.b0_2) errorState;
      Object scrollState = m.o_2.s(composer, false, -1121056527);
      if (scrollState == emptySlot) {
        scrollState = N.d_2.L(0);
        composer.f0(scrollState);
      }
      N.f0_2 scrollIndex = (N.f0_2) scrollState;
      composer.p(false);
      Object[] focusInputs = new Object[0];
      composer.V(-1121053167);
      Object focusInit = composer.L();
      if (focusInit == emptySlot) {
        focusInit = (G3.a_2) () -> N.d_2.N(null, N.V_2.p);
        composer.f0(focusInit);
      }
      G3.a_2 focusFactory = (G3.a_2) focusInit;
      composer.p(false);
      N.b0_2 savedFocus = (N.b0_2) f4.l_2.H(focusInputs, null, focusFactory, composer, 3072, 6);
      composer.V(-1121051464);
      Object selectedState = composer.L();
      if (selectedState == emptySlot) {
        selectedState = N.d_2.N(null, policy);
        composer.f0(selectedState);
      }
      N.b0_2 selectedItem = (N.b0_2) selectedState;
      composer.p(false);
      // Reading revision here ties this call to catalog reloads. The value is also one of the
      // inputs that invalidate the filtered item list further down.
      int revision = cache.progressFlow.j();
      ContentSection favoritesSection = ContentSection.favorites;
      // Favorites and recent come from per-profile lists instead of the catalog. They have no
      // category strip, and loading and last-category saving treat them differently.
      boolean personalSection = section.getValue() == favoritesSection || section.getValue() == ContentSection.recent;
      composer.V(-1121046127);
      Object reloadState = composer.L();
      if (reloadState == emptySlot) {
        reloadState = N.d_2.L(0);
        composer.f0(reloadState);
      }
      N.f0_2 reloadCounter = (N.f0_2) reloadState;
      Object infoState = m.o_2.s(composer, false, -1121044392);
      if (infoState == emptySlot) {
        infoState = N.d_2.N(null, policy);
        composer.f0(infoState);
      }
      N.b0_2 infoItem = (N.b0_2) infoState;
      Object numberDialogState = m.o_2.s(composer, false, -1121042510);
      if (numberDialogState == emptySlot) {
        numberDialogState = N.d_2.N(Boolean.FALSE, policy);
        composer.f0(numberDialogState);
      }
      N.b0_2 showNumberDialog = (N.b0_2) numberDialogState;
      Object playerSlot = m.o_2.s(composer, false, -1121038705);
      if (playerSlot == emptySlot) {
        playerSlot = new PlayerState();
        composer.f0(playerSlot);
      }
      PlayerState playerState = (PlayerState) playerSlot;
      composer.p(false);
      ContentSection loadSection = (ContentSection) section.getValue();
      Integer reloadKey = reloadCounter.j();
      composer.V(-1121036251);
      // The loader is rebuilt when the personal flag, the cache instance or the section holder
      // changes. It receives the holders for reloadCounter, loading and loadError so it can update
      // them itself.
      boolean loaderInvalid = composer.g(personalSection) | composer.h(cache) | composer.f(section);
      Object loader = composer.L();
      if (loaderInvalid || loader == emptySlot) {
        loader = new ContentLoader(personalSection, cache, reloadCounter, section, loading, loadError, null);
        composer.f0(loader);
      }
      G3.e_2 loadBlock = (G3.e_2) loader;
      composer.p(false);
      // The current section and the reload counter are passed alongside the loader, so changing
      // the section or bumping reloadCounter is what differs between calls.
      N.d_2.g(loadSection, reloadKey, loadBlock, composer);
      // hasQuery tells q0.c_2.b whether a query is active, and the remembered ResetStateAction
      // over query is passed as its callback.
      boolean hasQuery = ((String) query.getValue()).length() > 0;
      composer.V(-1121023234);
      boolean clearInvalid = composer.f(query);
      Object clearCallback = composer.L();
      if (clearInvalid || clearCallback == emptySlot) {
        clearCallback = new ResetStateAction(query, 14);
        composer.f0(clearCallback);
      }
      G3.a_2 onClearQuery = (G3.a_2) clearCallback;
      composer.p(false);
      q0.c_2.b(hasQuery, onClearQuery, composer, 0, 0);
      String sectionName = ((ContentSection) section.getValue()).name();
      w3.s_2 noItems = w3.s_2.k;
      List categories;
      // Personal sections show no category strip, so they always get the shared noItems list.
      if (personalSection) {
        categories = noItems;
      } else {
        // The catalog categories for the section are kept unless the profile hides the key
        // "<SECTION>:<category_id>". For example, category "12" in live is checked as "live:12".
        Iterable sectionCategories = (List) cache.indexes.get(section.getValue());
        Iterable categorySource = sectionCategories == null ? noItems : sectionCategories;
        ArrayList visibleCategories = new ArrayList<>();
        categories = visibleCategories;
        for (Object candidate : categorySource) {
          if (!ProfileStore.isHidden(sectionKey, sectionName + ":" + PlayerScreens.getStringOrEmpty("category_id", (JSONObject) candidate))) {
            visibleCategories.add(candidate);
          }
        }
      }
      ContentSection saveSectionKey = (ContentSection) section.getValue();
      String saveCategoryKey = (String) category.getValue();
      composer.V(-1121007381);
      // SaveLastCategory is rebuilt whenever the personal flag, sectionKey, or the section or
      // category holders change. It is then run with the current section and category values.
      boolean saveInvalid = composer.g(personalSection) | composer.f(sectionKey) | composer.f(section) | composer.f(category);
      Object saver = composer.L();
      if (saveInvalid || saver == emptySlot) {
        saver = new SaveLastCategory(personalSection, sectionKey, (androidx.compose.runtime.MutableState) section, (androidx.compose.runtime.MutableState) category, null);
        composer.f0(saver);
      }
      G3.e_2 saveBlock = (G3.e_2) saver;
      composer.p(false);
      N.d_2.g(saveSectionKey, saveCategoryKey, saveBlock, composer);
      ContentSection resetSectionKey = (ContentSection) section.getValue();
      Integer categoryCount = categories.size();
      String resetCategoryKey = (String) category.getValue();
      composer.V(-1121003700);
      // ResetMissingCategory receives the visible category list together with the category holder.
      // The list instance takes part in deciding whether it is rebuilt.
      boolean resetInvalid = composer.f(category) | composer.h(categories);
      Object resetter = composer.L();
      if (resetInvalid || resetter == emptySlot) {
        resetter = new ResetMissingCategory(categories, (androidx.compose.runtime.MutableState) category, null);
        composer.f0(resetter);
      }
      G3.e_2 resetBlock = (G3.e_2) resetter;
      composer.p(false);
      z3.i_2 effectContext = composer.b.h();
      boolean effectInvalid = composer.f(resetSectionKey) | composer.f(categoryCount) | composer.f(resetCategoryKey);
      Object effect = composer.L();
      if (effectInvalid || effect == emptySlot) {
        effect = new N.S_2(effectContext, resetBlock);
        composer.f0(effect);
      }
      N.S_2 launchedEffect = (N.S_2) effect;
      ContentSection itemsSection = (ContentSection) section.getValue();
      String itemsCategory = (String) category.getValue();
      String itemsQuery = (String) query.getValue();
      String itemsSort = (String) sortOrder.getValue();
      int scrollKey = scrollIndex.j();
      // ProfileStore.updateFlag is read directly rather than through state. Toggling it is how a
      // hide or unhide from elsewhere forces the item list below to be computed again.
      boolean hiddenFlag = ProfileStore.updateFlag;
      composer.V(-1120996618);
      boolean keysChanged = composer.f(itemsSection) | composer.f(itemsCategory) | composer.f(itemsQuery) | composer.f(itemsSort);
      // The filtered list is recomputed when any of these change: catalog revision, section,
      // category, query, sort key, scroll index or the hidden flag. Otherwise the list built on an
      // earlier call is reused.
      boolean itemsInvalid = composer.d(revision) | keysChanged | composer.d(scrollKey) | composer.g(hiddenFlag);
      Object cachedItems = composer.L();
      if (itemsInvalid || cachedItems == emptySlot) {
        // The needle is lowercased once with Locale.ROOT, because matchesQuery compares it against
        // a lowercased name and does not lowercase the query itself.
        String needle = ((String) query.getValue()).toLowerCase(Locale.ROOT);
        // The branches are chosen by ContentSection ordinal, so reordering the enum constants
        // changes which branch handles which section.
        switch (((ContentSection) section.getValue()).ordinal()) {
          case 3: {
            // favorites of this profile
            ArrayList favorites = ProfileStore.loadList("fav_".concat(sectionKey));
            ArrayList filtered = new ArrayList<>();
            int size = favorites.size();
            int index = 0;
            while (index < size) {
              Object candidate = favorites.get(index);
              index++;
              JSONObject entry = (JSONObject) candidate;
              // A favorite entry carries its own "section" field. Hiding is therefore checked
              // against the entry's origin, such as "movies:7", not against the favorites section.
              if (!ProfileStore.isHidden(sectionKey, PlayerScreens.getStringOrEmpty("section", entry) + ":" + PlayerScreens.getStringOrEmpty("category_id", entry))
                  && matchesQuery(needle, entry)) {
                filtered.add(candidate);
              }
            }
            cachedItems = filtered;
            break;
          }
          case 4: {
            // recently watched of this profile
            ArrayList recent = ProfileStore.loadList("rec_".concat(sectionKey));
            ArrayList filtered = new ArrayList<>();
            cachedItems = filtered;
            int size = recent.size();
            int index = 0;
            while (index < size) {
              Object candidate = recent.get(index);
              index++;
              // Recent entries are filtered by query only. Hidden categories are not applied to
              // them.
              if (matchesQuery(needle, (JSONObject) candidate)) {
                filtered.add(candidate);
              }
            }
            break;
          }
          default: {
            // Catalog sections read from cache.itemsByCategory. A section with no entry falls back to the
            // shared noItems list.
            Iterable sectionItems = (List) cache.itemsByCategory.get(section.getValue());
            Iterable itemSource = sectionItems != null ? sectionItems : noItems;
            ArrayList filtered = new ArrayList<>();
            cachedItems = filtered;
            for (Object candidate : itemSource) {
              JSONObject entry = (JSONObject) candidate;
              // Because && binds tighter than ||, an entry is skipped if any of four tests holds.
              // The tests are: a category is chosen and its category_id differs; catchupOnly in
              // live without "tv_archive" equal to "1"; its "<SECTION>:<category_id>" key is
              // hidden; or the name does not match the needle. A null category lets every category
              // through.
              if ((String) category.getValue() != null
                  && !PlayerScreens.getStringOrEmpty("category_id", entry).equals((String) category.getValue()) || catchupOnly
                  && section.getValue() == ContentSection.live
                  && !PlayerScreens.getStringOrEmpty("tv_archive", entry).equals("1") || ProfileStore.isHidden(sectionKey,
                  ((ContentSection) section.getValue()).name() + ":" + PlayerScreens.getStringOrEmpty("category_id", entry))
                  || !matchesQuery(needle, entry)) {
                continue;
              }
              filtered.add(candidate);
            }
            // The filtered list keeps catalog order unless one of these keys matches. The "number"
            // option has no branch here, so it keeps that order.
            String sortKey = (String) sortOrder.getValue();
            // The cases are String.hashCode values, for example "az" is 97·31+122 = 3129. Each
            // case also calls equals, because different strings can share a hash.
            switch (sortKey.hashCode()) {
              case -938102371:
                if (sortKey.equals("rating")) {
                  cachedItems = w3.k_2.T(filtered, new SortComparator(2));
                }
                break;
              case 3129:
                if (sortKey.equals("az")) {
                  cachedItems = w3.k_2.T(filtered, new SortComparator(0));
                }
                break;
              case 3879:
                if (sortKey.equals("za")) {
                  cachedItems = w3.k_2.T(filtered, new SortComparator(1));
                }
                break;
              case 92659968:
                if (sortKey.equals("added")) {
                  cachedItems = w3.k_2.T(filtered, new SortComparator(3));
                }
                break;
            }
            break;
          }
        }
        // The list is stored only after it is built or replaced by its sorted copy, so later calls
        // with unchanged inputs reuse exactly what was shown.
        composer.f0(cachedItems);
      }
      List items = (List) cachedItems;
      composer.p(false);
      // All state holders and the computed lists go to HomeContentScreen, which draws the screen
      // and changes it by writing back to these holders.
      v.b_2.a(androidx.compose.foundation.layout.d_2.d(1.0F), null,
          V.f_2.c(2001806097,
              new HomeContentScreen(section, state, category, sectionKey, query, savedFocus, personalSection, sortOrder, items,
                  scrollIndex, showNumberDialog, categories, context, loading, loadError, reloadCounter, playerState, compact,
                  infoItem, selectedItem), composer), composer, 3078, 6);
      composer.V(-1120598540);
      // The PIN dialog is composed only while showNumberDialog is true. PlayerCallbackHandler gets
      // that flag and scrollIndex so that the right PIN unlocks and rebuilds the list.
      if ((Boolean) showNumberDialog.getValue()) {
        composer.V(-1120597176);
        Object numberCallback = composer.L();
        if (numberCallback == emptySlot) {
          numberCallback = new PlayerCallbackHandler(showNumberDialog, scrollIndex);
          composer.f0(numberCallback);
        }
        G3.c_2 onNumber = (G3.c_2) numberCallback;
        composer.p(false);
        AppComponents.pinDialog(null, 0, false, onNumber, composer, 3072, 7);
      }
      composer.p(false);
      JSONObject info = (JSONObject) infoItem.getValue();
      composer.V(-1120593423);
      // A non-null infoItem opens the info overlay over the current items. Its close callback is a
      // ResetStateAction over infoItem.
      if (info != null) {
        composer.V(426699970);
        Object closeCallback = composer.L();
        if (closeCallback == emptySlot) {
          closeCallback = new ResetStateAction(infoItem, 15);
          composer.f0(closeCallback);
        }
        G3.a_2 onClose = (G3.a_2) closeCallback;
        composer.p(false);
        J3.a_2.c(onClose, new X0.q_2(3), V.f_2.c(2135877158, new ScreenContent(info, items, infoItem, 1), composer), composer, 438);
      }
      composer.p(false);
      JSONObject selected = (JSONObject) selectedItem.getValue();
      if (selected != null) {
        ContentSection itemSection;
        // In favorites, the stored "section" string is parsed with valueOf, which throws on
        // unknown or missing names. That error goes through f1.c_2.n, and a result that is a
        // v3.h_2 makes the item fall back to movies.
        if (section.getValue() == favoritesSection) {
          Object parsed;
          try {
            parsed = ContentSection.valueOf(PlayerScreens.getStringOrEmpty("section", selected));
          } catch (Throwable error) {
            parsed = f1.c_2.n(error);
          }
          ContentSection movies = ContentSection.movies;
          itemSection = (ContentSection) (parsed instanceof v3.h_2 ? movies : parsed);
        } else {
          itemSection = (ContentSection) section.getValue();
        }
        // favorites wrap the stream under "item"
        JSONObject payload;
        // The assignment inside the condition means only a favorite that has an "item" object uses
        // it as payload. Every other case uses the selected entry itself.
        if (section.getValue() != favoritesSection || (payload = selected.optJSONObject("item")) == null) {
          payload = selected;
        }
        // The dialog title always comes from the outer entry's "name", even when payload is the
        // wrapped "item".
        String title = PlayerScreens.getStringOrEmpty("name", selected);
        composer.V(426725601);
        Object dismissCallback = composer.L();
        if (dismissCallback == emptySlot) {
          dismissCallback = new ResetStateAction(selectedItem, 11);
          composer.f0(dismissCallback);
        }
        G3.a_2 onDismiss = (G3.a_2) dismissCallback;
        composer.p(false);
        AppComponents.ItemDialog(title, onDismiss, V.f_2.c(-135460529, new ItemDialogHeader(selectedItem, 0), composer),
            V.f_2.c(128236496, new FavoriteRow(state, itemSection, payload, sectionKey, selected, section, scrollIndex, selectedItem), composer),
            composer, 3504);
      }
    }
    // Both the full path and the early return store a SettingsRowLambda with the original
    // arguments and the unmasked changed value. They differ only in the final code, 1 here and 0
    // there.
    N.q0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new SettingsRowLambda(initialSection, catchupOnly, compact, changed, 1);
    }
  }

  public static final void setScrollIndex(int index, N.f0_2 scrollIndex) {
    scrollIndex.k(index);
  }

  /**
   * An empty query matches every item. Otherwise the item's "name" is lowercased with Locale.ROOT
   * and tested against query with N3.i_2.Y, so query must already be lowercase.
   */
  public static final boolean matchesQuery(String query, JSONObject item) {
    if (query.length() == 0) {
      return true;
    }
    String lowerCase = PlayerScreens.getStringOrEmpty("name", item).toLowerCase(Locale.ROOT);
    return N3.i_2.Y(lowerCase, query);
  }

  /**
   * The chip fills its width. It shows its label in accent color and a heavier weight when
   * selected, and runs onClick when clicked.
   */
  public static final void CategoryChip(String label, boolean selected, boolean compact, Z.q_2 modifier, G3.a_2 onClick, N.p_2 composer, int changed) {
    composer.X(787634462);
    // The label is probed only when bits 1-2 of changed are clear, meaning the caller has not
    // already supplied its state. The other four arguments are always probed into their own slots.
    int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16)
        | (composer.g(compact) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
    if ((dirty & 0x2493) == 9362 && composer.C()) {
      composer.Q();
    } else {
      long textColor = selected ? AppComponents.accentColor : g0.v_2.c;
      // Text sizes are 13 in compact mode and 17 otherwise.
      long fontSize = a.a_2.E(compact ? 13 : 17);
      M0.l_2 weight = selected ? M0.l_2.o : null;
      Z.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
      float radius = 8;
      // The focus highlight and clip use the same 8-unit corner radius. Padding is 10 by 8 in
      // compact mode and 18 by 14 otherwise, so the compact vertical padding reuses radius.
      AppComponents.AppText(label, fontSize, textColor, weight,
          androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onClick,
              a.a_2.l(AppComponents.focusHighlight(androidx.compose.foundation.layout.a_2.i(fillModifier, radius, 2), A.e_2.b(radius), 0L, 6),
                  A.e_2.b(radius)), null, false), compact ? 10 : 18, !compact ? 14 : radius),
          1, false, null, composer, dirty & 0xe | 0x30000, 192);
    }
    N.q0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new PlayerScreenWithCallback(label, selected, compact, modifier, onClick, changed);
    }
  }

  /**
   * Draws one row for a live channel: logo, "num" and name, and a favorite toggle. Background and
   * border reflect the active and focused states, and clicks go through ConditionalAction.
   */
  public static final void ChannelCard(JSONObject channel, boolean selected, boolean compact, boolean active, boolean favorite, Z.q_2 modifier, G3.a_2 onSelect,
      G3.a_2 onPlay, G3.a_2 onLongClick, G3.a_2 onToggleFavorite, boolean playOnClick, G3.a_2 onDoubleClick, N.p_2 composer, int changed) {
    composer.X(-1447086065);
    int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(compact) ? 256 : 128)
        | (composer.g(active) ? 2048 : 1024) | (composer.g(favorite) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
        | (composer.h(onSelect) ? 1048576 : 524288) | (composer.h(onPlay) ? 8388608 : 4194304)
        | (composer.h(onLongClick) ? 67108864 : 33554432) | (composer.h(onToggleFavorite) ? 536870912 : 268435456);
    // Ten 3-bit slots fill the first int, so the eleventh and twelfth arguments get their own mask
    // in dirty1 with slots starting again at bit 1.
    int dirty1 = (composer.g(playOnClick) ? 4 : 2) | (composer.h(onDoubleClick) ? 32 : 16);
    // 0x12492493 keeps bit 0 and the low bits of all ten slots, and 306783378 is the unchanged
    // pattern for them. dirty1 must also equal 18, meaning both of its slots report unchanged.
    if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
      composer.Q();
    } else {
      composer.S();
      if ((changed & 1) != 0 && !composer.A()) {
        composer.Q();
      }
      composer.q();
      float radius = 12;
      A.d_2 shape = A.e_2.b(radius);
      composer.V(-475199405);
      Object focusedState = composer.L();
      N.V_2 emptySlot = N.l_2.a;
      if (focusedState == emptySlot) {
        focusedState = N.d_2.N(Boolean.FALSE, N.V_2.p);
        composer.f0(focusedState);
      }
      N.b0_2 focused = (N.b0_2) focusedState;
      composer.p(false);
      N.b0_2 currentOnSelect = N.d_2.R(onSelect, composer);
      Z.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
      composer.V(-475193666);
      int selectedChanged = dirty & 0x70;
      int onSelectChanged = dirty & 0x380000;
      // The focus callback closes over onSelect and selected, so it is rebuilt when either of
      // their slots reports a change.
      boolean focusInvalid = onSelectChanged == 1048576 | selectedChanged == 32;
      Object focusCallback = composer.L();
      if (focusInvalid || focusCallback == emptySlot) {
        focusCallback = new FocusLambda(1, onSelect, focused, selected);
        composer.f0(focusCallback);
      }
      G3.c_2 onFocusChanged = (G3.c_2) focusCallback;
      composer.p(false);
      Z.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(fillModifier, onFocusChanged);
      Boolean selectedKey = selected;
      composer.V(-475186721);
      boolean watcherInvalid = selectedChanged == 32 | composer.f(currentOnSelect);
      Object watcher = composer.L();
      if (watcherInvalid || watcher == emptySlot) {
        watcher = (G3.e_2) (s, c) -> StatusWatcherKt.statusWatcher((androidx.compose.ui.input.pointer.PointerInputScope) s, selected, (androidx.compose.runtime.MutableState) currentOnSelect, (kotlin.coroutines.Continuation) c);
        composer.f0(watcher);
      }
      G3.e_2 watcherBlock = (G3.e_2) watcher;
      composer.p(false);
      Z.q_2 clipped = a.a_2.l(s0.x_2.a(focusModifier, selectedKey, watcherBlock), shape);
      // The card is drawn highlighted when it is active or focused. Only when both are false does
      // it use cardColor.
      long background = !active && !((Boolean) focused.getValue()).booleanValue() ? AppComponents.cardColor : g0.O_2.d(4281083412L);
      X2.e_2 rectangle = g0.O_2.a_3;
      Z.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
      float borderWidth;
      // The border doubles to 2 under the same active-or-focused rule as the background.
      if (!active && !(Boolean) focused.getValue()) {
        borderWidth = 1;
      } else {
        borderWidth = 2;
      }
      long borderColor;
      // Focus wins over active for the border color: focused uses full focusColor, active alone
      // uses it at 0.6, and otherwise borderColor is used.
      if ((Boolean) focused.getValue()) {
        borderColor = AppComponents.focusColor;
      } else if (active) {
        borderColor = g0.v_2.c(0.6F, AppComponents.focusColor);
      } else {
        borderColor = AppComponents.borderColor;
      }
      Z.q_2 bordered = f1.c_2.i(withBackground, borderWidth, borderColor, shape);
      composer.V(-475164198);
      // The click handler captures onPlay, selected, playOnClick, active and onSelect. It is
      // rebuilt when any of their slots reads as changed; the masks pick the onPlay, active,
      // selected, playOnClick and onSelect slots.
      boolean clickInvalid = (dirty & 0x1c00000) == 8388608
          | (selectedChanged == 32 | (dirty1 & 0xe) == 4 | (dirty & 0x1c00) == 2048)
          | onSelectChanged == 1048576;
      Object clickCallback = composer.L();
      if (clickInvalid || clickCallback == emptySlot) {
        ConditionalAction action = new ConditionalAction(selected, playOnClick, active, onPlay, onSelect, focused);
        composer.f0(action);
        clickCallback = action;
      }
      G3.a_2 onClick = (G3.a_2) clickCallback;
      composer.p(false);
      Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.g(bordered, false, onLongClick, onDoubleClick,
          onClick, 15), compact ? 10 : radius, compact ? (float) 6 : 10);
      Z.h_2 centerVertically = Z.b_2.u;
      v.b0_2 rowPolicy = v.a0_2.b(v.h_2.a, centerVertically, composer, 48);
      int compositeKey = composer.P;
      N.m0_2 localMap = composer.m();
      Z.q_2 materialized = Z.a_2.c(composer, rowModifier);
      y0.k_2.j.getClass();
      y0.i_2 nodeFactory = y0.j_2.b;
      composer.Z();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      N.d_2.V(y0.j_2.f, composer, rowPolicy);
      N.d_2.V(y0.j_2.e, composer, localMap);
      y0.h_2 setCompositeKey = y0.j_2.g;
      if (composer.O_3 || !H3.k_2.a(composer.L(), compositeKey)) {
        m.o_2.z(compositeKey, composer, compositeKey, setCompositeKey);
      }
      N.d_2.V(y0.j_2.d, composer, materialized);
      String icon = PlayerScreens.getStringOrEmpty("stream_icon", channel);
      // The logo uses "stream_icon" and falls back to "cover" only when the icon string is empty.
      String logo = icon.length() == 0 ? PlayerScreens.getStringOrEmpty("cover", channel) : icon;
      Z.n_2 modifierCompanion = Z.n_2.a;
      RemoteImage.show(logo,
          androidx.compose.foundation.a_2.b(a.a_2.l(androidx.compose.foundation.layout.d_2.m(modifierCompanion, compact ? 44 : 52,
              compact ? (float) 28 : 32), A.e_2.b(6)), g0.O_2.d(4280956240L), rectangle), w0.i_2.b, composer, 1572912);
      v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(radius));
      String number = PlayerScreens.getStringOrEmpty("num", channel);
      // When "num" is present it is placed before the name with two spaces, for example "12
      // News". Otherwise only the name is shown.
      AppComponents.AppText(number.length() > 0 ? number + "  " + PlayerScreens.getStringOrEmpty("name", channel) : PlayerScreens.getStringOrEmpty("name", channel),
          a.a_2.E(compact ? 15 : 17), 0L, M0.l_2.n, m.o_2.K(1.0F), 1, false, null, composer, 199680, 196);
      m0.e_2 favoriteIcon = favorite ? q0.c_2.l() : f4.l_2.r();
      String favoriteLabel = StringResources.translate("Favorites");
      long favoriteTint = favorite ? g0.O_2.d(4294921581L) : g0.v_2.c;
      K.C_2.a(favoriteIcon, favoriteLabel,
          androidx.compose.foundation.a_2.e(7, onToggleFavorite,
              a.a_2.l(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 26), A.e_2.a(50)), null, false), favoriteTint, composer, 0, 0);
      composer.p(true);
    }
    N.q0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new PlayerScreenFull(channel, selected, compact, active, favorite, modifier, onSelect, onPlay, onLongClick, onToggleFavorite,
          playOnClick, onDoubleClick, changed);
    }
  }

  /**
   * Draws a full-width clickable row with an icon and a line of text, using the same focus
   * highlight and 8-unit radius as the chips.
   */
  public static final void EmptyStateCard(m0.e_2 icon, String text, G3.a_2 onClick, N.p_2 composer, int changed) {
    composer.X(-533742636);
    int dirty = (composer.f(icon) ? 4 : 2) | changed;
    // text is probed only when bits 4-5 of changed are clear. icon and onClick are always probed.
    int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty) | (composer.h(onClick) ? 256 : 128);
    if ((dirty2 & 0x93) == 146 && composer.C()) {
      composer.Q();
    } else {
      Z.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(Z.n_2.a, 1.0F);
      float radius = 8;
      Z.q_2 clickable = androidx.compose.foundation.a_2.e(7, onClick,
          a.a_2.l(AppComponents.focusHighlight(fillModifier, A.e_2.b(radius), 0L, 6), A.e_2.b(radius)), null, false);
      float spacing = 14;
      Z.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, radius, spacing);
      Z.h_2 centerVertically = Z.b_2.u;
      v.b0_2 rowPolicy = v.a0_2.b(v.h_2.a, centerVertically, composer, 48);
      int compositeKey = composer.P;
      N.m0_2 localMap = composer.m();
      Z.q_2 materialized = Z.a_2.c(composer, padded);
      y0.k_2.j.getClass();
      y0.i_2 nodeFactory = y0.j_2.b;
      composer.Z();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      N.d_2.V(y0.j_2.f, composer, rowPolicy);
      N.d_2.V(y0.j_2.e, composer, localMap);
      y0.h_2 setCompositeKey = y0.j_2.g;
      if (composer.O_3 || !H3.k_2.a(composer.L(), compositeKey)) {
        m.o_2.z(compositeKey, composer, compositeKey, setCompositeKey);
      }
      N.d_2.V(y0.j_2.d, composer, materialized);
      // The icon's changed bits (dirty2 & 0xe) are passed on so the icon call can skip its own
      // check.
      K.C_2.a(icon, null, null, g0.v_2.c, composer, dirty2 & 0xe | 0xc30, 4);
      v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(spacing));
      AppComponents.AppText(text, a.a_2.E(16), 0L, null, null, 0, false, null, composer, dirty2 >> 3 & 0xe | 0x30, 252);
      composer.p(true);
    }
    N.q0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ListSection(icon, text, onClick, changed);
    }
  }

  /**
   * Draws a poster card for movies, series or live items, with a rating badge, a favorite toggle
   * and, for recent entries, a progress bar. The card opens on click and runs onLongClick on long
   * click.
   */
  public static final void MovieCard(JSONObject item, boolean compact, ContentSection section, boolean isRecent, JSONObject recentEntry, boolean favorite,
      Z.q_2 modifier, G3.a_2 onClick, G3.a_2 onLongClick, G3.a_2 onToggleFavorite, N.p_2 composer, int changed) {
    composer.X(576316507);
    if (((changed | (composer.h(item) ? 4 : 2) | (composer.g(compact) ? 32 : 16) | (composer.f(section) ? 256 : 128)
        | (composer.g(isRecent) ? 2048 : 1024) | (composer.h(recentEntry) ? 16384 : 8192) | (composer.g(favorite) ? 131072 : 65536)
        | (composer.f(modifier) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304)
        | (composer.h(onLongClick) ? 67108864 : 33554432) | (composer.h(onToggleFavorite) ? 536870912 : 268435456)) & 0x12492493) == 306783378
        && composer.C()) {
      composer.Q();
    } else {
      A.d_2 shape = A.e_2.b(compact ? 10 : 12);
      // The rating string is parsed with N3.o_2.M. A null or non-positive result clears rating,
      // which hides the badge.
      Double rating = N3.o_2.M(PlayerScreens.getStringOrEmpty("rating", item));
      if (rating == null || !(rating.doubleValue() > 0.0)) {
        rating = null;
      }
      boolean isLive = section == ContentSection.live;
      long highlight = AppComponents.focusColor;
      Z.q_2 clipped = a.a_2.l(AppComponents.focusBorder(modifier, shape, true, highlight), shape);
      long cardColor = AppComponents.cardColor;
      X2.e_2 rectangle = g0.O_2.a_3;
      Z.q_2 cardModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), false, onLongClick,
          null, onClick, 47);
      v.t columnPolicy = v.r_2.a(v.h_2.c, Z.b_2.w, composer, 0);
      int columnKey = composer.P;
      N.m0_2 columnLocals = composer.m();
      Z.q_2 columnModifier = Z.a_2.c(composer, cardModifier);
      y0.k_2.j.getClass();
      y0.i_2 nodeFactory = y0.j_2.b;
      composer.Z();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      y0.h_2 setMeasurePolicy = y0.j_2.f;
      N.d_2.V(setMeasurePolicy, composer, columnPolicy);
      y0.h_2 setLocalMap = y0.j_2.e;
      N.d_2.V(setLocalMap, composer, columnLocals);
      y0.h_2 setCompositeKey = y0.j_2.g;
      if (composer.O_3 || !H3.k_2.a(composer.L(), columnKey)) {
        m.o_2.z(columnKey, composer, columnKey, setCompositeKey);
      }
      y0.h_2 setModifier = y0.j_2.d;
      N.d_2.V(setModifier, composer, columnModifier);
      Z.n_2 modifierCompanion = Z.n_2.a;
      // Live posters use a 1.6 aspect ratio and other posters 0.6666667, which is 2:3.
      Z.q_2 posterModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
          1.0F), isLive ? 1.6F : 0.6666667F, false), g0.O_2.d(4280034358L), rectangle);
      Z.i_2 topStart = Z.b_2.k;
      w0.H posterPolicy = v.n_2.e(topStart, false);
      int posterKey = composer.P;
      N.m0_2 posterLocals = composer.m();
      Z.q_2 posterMaterialized = Z.a_2.c(composer, posterModifier);
      composer.Z();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      N.d_2.V(setMeasurePolicy, composer, posterPolicy);
      N.d_2.V(setLocalMap, composer, posterLocals);
      if (composer.O_3 || !H3.k_2.a(composer.L(), posterKey)) {
        m.o_2.z(posterKey, composer, posterKey, setCompositeKey);
      }
      N.d_2.V(setModifier, composer, posterMaterialized);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      String image;
      // Recent entries take their image from recentEntry's "stream_icon" with no fallback. Other
      // items fall back to "cover" when "stream_icon" is empty.
      if (isRecent) {
        image = PlayerScreens.getStringOrEmpty("stream_icon", recentEntry);
      } else {
        image = PlayerScreens.getStringOrEmpty("stream_icon", item);
        if (image.length() == 0) {
          image = PlayerScreens.getStringOrEmpty("cover", item);
        }
      }
      RemoteImage.show(image, androidx.compose.foundation.layout.d_2.d(1.0F), isLive ? w0.i_2.b : w0.i_2.a, composer, 432);
      composer.V(-9309631);
      // The badge is shown only for a positive rating on a card that is not a recent entry.
      if (rating != null && !isRecent) {
        float badgePadding = 6;
        Z.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
            badgePadding), highlight, A.e_2.b(badgePadding)), 4, 1);
        Z.h_2 centerVertically = Z.b_2.u;
        v.b0_2 badgePolicy = v.a0_2.b(v.h_2.a, centerVertically, composer, 48);
        int badgeKey = composer.P;
        N.m0_2 badgeLocals = composer.m();
        Z.q_2 badgeMaterialized = Z.a_2.c(composer, badgeModifier);
        composer.Z();
        if (composer.O_3) {
          composer.l(nodeFactory);
        } else {
          composer.i0();
        }
        N.d_2.V(setMeasurePolicy, composer, badgePolicy);
        N.d_2.V(setLocalMap, composer, badgeLocals);
        if (composer.O_3 || !H3.k_2.a(composer.L(), badgeKey)) {
          m.o_2.z(badgeKey, composer, badgeKey, setCompositeKey);
        }
        N.d_2.V(setModifier, composer, badgeMaterialized);
        m0.e_2 starIcon = f4.l_2.u();
        long starTint = g0.v_2.b;
        K.C_2.a(starIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), starTint, composer, 3504, 0);
        // The rating is formatted to one decimal in the default locale, so 7.84 shows as "7.8", or
        // with a comma separator in some locales.
        CategoryLabel(String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1)), composer, 0);
        composer.p(true);
      }
      composer.p(false);
      composer.V(-9294537);
      // Recent cards have no favorite toggle. Its size is 22 in compact mode and 26 otherwise.
      if (!isRecent) {
        m0.e_2 favoriteIcon = favorite ? q0.c_2.l() : f4.l_2.r();
        long favoriteTint = favorite ? g0.O_2.d(4294921581L) : g0.v_2.c;
        K.C_2.a(favoriteIcon, null,
            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, onToggleFavorite,
                a.a_2.l(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.h(boxScope.a(Z.b_2.m),
                    4), compact ? 22 : 26), A.e_2.a(50)), null, false), 2), favoriteTint, composer, 48, 0);
      }
      composer.p(false);
      composer.V(-9280778);
      if (isRecent) {
        long position = recentEntry.optLong("pos", 0L);
        long duration = recentEntry.optLong("dur", 0L);
        // The bar is drawn only for a positive "dur", which keeps the division below defined.
        // Missing "pos" or "dur" read as 0.
        if (duration > 0L) {
          Z.q_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(boxScope.a(Z.b_2.q),
              1.0F), 4), g0.O_2.c(1711276032), rectangle);
          w0.H trackPolicy = v.n_2.e(topStart, false);
          int trackKey = composer.P;
          N.m0_2 trackLocals = composer.m();
          Z.q_2 trackMaterialized = Z.a_2.c(composer, trackModifier);
          composer.Z();
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.i0();
          }
          N.d_2.V(setMeasurePolicy, composer, trackPolicy);
          N.d_2.V(setLocalMap, composer, trackLocals);
          if (composer.O_3 || !H3.k_2.a(composer.L(), trackKey)) {
            m.o_2.z(trackKey, composer, trackKey, setCompositeKey);
          }
          N.d_2.V(setModifier, composer, trackMaterialized);
          // watched fraction of the stream
          v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b,
              android.support.v4.media.session.b_2.j((float) position / duration, 0.0F, 1.0F)), AppComponents.accentColor,
              rectangle), composer, 0);
          composer.p(true);
        }
      }
      composer.p(false);
      composer.p(true);
      // The title comes from the same entry as the image, recentEntry for recent cards. It shows
      // at most two lines in a fixed-height area of 30 or 34.
      AppComponents.AppText(PlayerScreens.getStringOrEmpty("name", isRecent ? recentEntry : item), a.a_2.E(compact ? 11 : 13), 0L, null,
          androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8, 6),
              compact ? 30 : 34), 2, false, null, composer, 196608, 204);
      composer.p(true);
    }
    N.q0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new JsonPlayerContent(item, compact, section, isRecent, recentEntry, favorite, modifier, onClick, onLongClick, onToggleFavorite, changed);
    }
  }

  /**
   * Draws a pill-shaped search row with an icon and a text field bound to query. Each edit is
   * handed to onQueryChange, so query only changes when the caller writes it back.
   */
  public static final void SearchField(String query, G3.c_2 onQueryChange, Z.q_2 modifier, boolean compact, N.p_2 composer, int changed) {
    composer.X(456966123);
    int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
        | (composer.g(compact) ? 2048 : 1024);
    if ((dirty & 0x493) == 1170 && composer.C()) {
      composer.Q();
    } else {
      composer.V(1475716058);
      Object focusedState = composer.L();
      N.V_2 emptySlot = N.l_2.a;
      if (focusedState == emptySlot) {
        focusedState = N.d_2.N(Boolean.FALSE, N.V_2.p);
        composer.f0(focusedState);
      }
      N.b0_2 focused = (N.b0_2) focusedState;
      composer.p(false);
      FocusHolder focusHolder = AppComponents.rememberFocusHolder(composer);
      Z.i_2 topStart = Z.b_2.k;
      w0.H boxPolicy = v.n_2.e(topStart, false);
      int boxKey = composer.P;
      N.m0_2 boxLocals = composer.m();
      Z.q_2 boxModifier = Z.a_2.c(composer, modifier);
      y0.k_2.j.getClass();
      y0.i_2 nodeFactory = y0.j_2.b;
      composer.Z();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      y0.h_2 setMeasurePolicy = y0.j_2.f;
      N.d_2.V(setMeasurePolicy, composer, boxPolicy);
      y0.h_2 setLocalMap = y0.j_2.e;
      N.d_2.V(setLocalMap, composer, boxLocals);
      y0.h_2 setCompositeKey = y0.j_2.g;
      if (composer.O_3 || !H3.k_2.a(composer.L(), boxKey)) {
        m.o_2.z(boxKey, composer, boxKey, setCompositeKey);
      }
      y0.h_2 setModifier = y0.j_2.d;
      N.d_2.V(setModifier, composer, boxModifier);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      Z.n_2 modifierCompanion = Z.n_2.a;
      Z.q_2 pill = a.a_2.l(modifierCompanion, A.e_2.a(50));
      Z.q_2 focusRing;
      // A white 2-unit border appears only while the field reports focus through the
      // FocusStateAction callback below.
      if ((Boolean) focused.getValue()) {
        focusRing = f1.c_2.i(modifierCompanion, 2, g0.v_2.c, A.e_2.a(50));
      } else {
        focusRing = modifierCompanion;
      }
      Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(pill.b(focusRing), 12, 8);
      Z.h_2 centerVertically = Z.b_2.u;
      v.b0_2 rowPolicy = v.a0_2.b(v.h_2.a, centerVertically, composer, 48);
      int rowKey = composer.P;
      N.m0_2 rowLocals = composer.m();
      Z.q_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
      composer.Z();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      N.d_2.V(setMeasurePolicy, composer, rowPolicy);
      N.d_2.V(setLocalMap, composer, rowLocals);
      if (composer.O_3 || !H3.k_2.a(composer.L(), rowKey)) {
        m.o_2.z(rowKey, composer, rowKey, setCompositeKey);
      }
      N.d_2.V(setModifier, composer, rowMaterialized);
      m0.e_2 searchIcon = f4.l_2.t();
      long white = g0.v_2.c;
      K.C_2.a(searchIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, compact ? 22 : 28), white, composer, 3120, 0);
      v.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(compact ? 6 : 10));
      Z.q_2 weighted = m.o_2.K(1.0F);
      w0.H fieldPolicy = v.n_2.e(topStart, false);
      int fieldKey = composer.P;
      N.m0_2 fieldLocals = composer.m();
      Z.q_2 fieldMaterialized = Z.a_2.c(composer, weighted);
      composer.Z();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      N.d_2.V(setMeasurePolicy, composer, fieldPolicy);
      N.d_2.V(setLocalMap, composer, fieldLocals);
      if (composer.O_3 || !H3.k_2.a(composer.L(), fieldKey)) {
        m.o_2.z(fieldKey, composer, fieldKey, setCompositeKey);
      }
      N.d_2.V(setModifier, composer, fieldMaterialized);
      composer.V(394079193);
      // The "Search" hint is drawn in the same box before the field, and only while query is
      // empty.
      if (query.length() == 0) {
        long hintColor = AppComponents.hintColor;
        AppComponents.AppText("Search", compact ? a.a_2.E(15) : a.a_2.E(18), hintColor, null, null, 1, false, null, composer, 196998, 216);
      }
      composer.p(false);
      H0.P_2 textStyle = new H0.P_2(white, compact ? a.a_2.E(15) : a.a_2.E(18), null, 0L, 0, 0L, 16777212);
      g0.W_2 cursorBrush = new g0.W_2(white);
      Z.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F).b(focusHolder.modifier);
      composer.V(394092847);
      Object focusCallback = composer.L();
      if (focusCallback == emptySlot) {
        focusCallback = new TextStateLambda(focused, 6);
        composer.f0(focusCallback);
      }
      G3.c_2 onFocusChanged = (G3.c_2) focusCallback;
      composer.p(false);
      // The field is single line, as shown by the true argument, and uses white text and cursor.
      // Its focus callback keeps the focused state used for the ring above.
      B.q_2.a(query, onQueryChange, androidx.compose.ui.focus.a_2.c(fieldModifier, onFocusChanged), false, textStyle, null, null, true, 0, 0, null, null,
          null, cursorBrush, null, composer, dirty & 0xe | 0x6000000 | dirty & 0x70, 24576, 48856);
      composer.p(true);
      composer.p(true);
      // The focus holder's indicator is drawn after the row so it sits over the whole pill.
      focusHolder.renderContent(boxScope.b(), A.e_2.a(50), composer, 0);
      composer.p(true);
    }
    N.q0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ComposeActionLambda(query, onQueryChange, modifier, compact, changed, 1);
    }
  }

  /**
   * Shows the label for sortKey as a clickable chip that opens a dropdown. The selected key is
   * reported through onSortChange by SortMenuContent.
   */
  public static final void SortSelector(String sortKey, boolean compact, G3.c_2 onSortChange, N.p_2 composer, int changed) {
    composer.X(62098725);
    if (((changed | (composer.f(sortKey) ? 4 : 2) | (composer.g(compact) ? 32 : 16) | (composer.h(onSortChange) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
      composer.Q();
    } else {
      composer.V(-2109777639);
      Object expandedState = composer.L();
      N.V_2 emptySlot = N.l_2.a;
      if (expandedState == emptySlot) {
        expandedState = N.d_2.N(Boolean.FALSE, N.V_2.p);
        composer.f0(expandedState);
      }
      N.b0_2 expanded = (N.b0_2) expandedState;
      composer.p(false);
      Z.n_2 modifierCompanion = Z.n_2.a;
      w0.H boxPolicy = v.n_2.e(Z.b_2.k, false);
      int boxKey = composer.P;
      N.m0_2 boxLocals = composer.m();
      Z.q_2 boxModifier = Z.a_2.c(composer, modifierCompanion);
      y0.k_2.j.getClass();
      y0.i_2 nodeFactory = y0.j_2.b;
      composer.Z();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      y0.h_2 setMeasurePolicy = y0.j_2.f;
      N.d_2.V(setMeasurePolicy, composer, boxPolicy);
      y0.h_2 setLocalMap = y0.j_2.e;
      N.d_2.V(setLocalMap, composer, boxLocals);
      y0.h_2 setCompositeKey = y0.j_2.g;
      if (composer.O_3 || !H3.k_2.a(composer.L(), boxKey)) {
        m.o_2.z(boxKey, composer, boxKey, setCompositeKey);
      }
      y0.h_2 setModifier = y0.j_2.d;
      N.d_2.V(setModifier, composer, boxModifier);
      float radius = 8;
      Z.q_2 chip = a.a_2.l(AppComponents.focusHighlight(modifierCompanion, A.e_2.b(radius), 0L, 6), A.e_2.b(radius));
      composer.V(-1512651771);
      Object openCallback = composer.L();
      if (openCallback == emptySlot) {
        openCallback = new ResetStateAction(expanded, 12);
        composer.f0(openCallback);
      }
      G3.a_2 onOpen = (G3.a_2) openCallback;
      composer.p(false);
      Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onOpen, chip, null,
          false), 10, radius);
      Z.h_2 centerVertically = Z.b_2.u;
      v.b0_2 rowPolicy = v.a0_2.b(v.h_2.a, centerVertically, composer, 48);
      int rowKey = composer.P;
      N.m0_2 rowLocals = composer.m();
      Z.q_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
      composer.Z();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      N.d_2.V(setMeasurePolicy, composer, rowPolicy);
      N.d_2.V(setLocalMap, composer, rowLocals);
      if (composer.O_3 || !H3.k_2.a(composer.L(), rowKey)) {
        m.o_2.z(rowKey, composer, rowKey, setCompositeKey);
      }
      N.d_2.V(setModifier, composer, rowMaterialized);
      // The search throws NoSuchElementException when sortKey matches none of sortOptions, so the
      // sort state must always hold one of the five keys.
      Iterator iterator = sortOptions.iterator();
      v3.f_2 option;
      do {
        if (!iterator.hasNext()) {
          throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        option = (v3.f_2) iterator.next();
      } while (!H3.k_2.a(option.k, sortKey));
      String label = (String) option.l;
      M0.l_2 weight = M0.l_2.o;
      AppComponents.AppText(label, a.a_2.E(compact ? 13 : 17), 0L, weight, null, 1, false, null, composer, 199680, 212);
      K.C_2.a(J3.a_2.w(), null, null, g0.v_2.c, composer, 3120, 4);
      composer.p(true);
      boolean isExpanded = (Boolean) expanded.getValue();
      composer.V(-1512639034);
      Object dismissCallback = composer.L();
      if (dismissCallback == emptySlot) {
        dismissCallback = new ResetStateAction(expanded, 13);
        composer.f0(dismissCallback);
      }
      G3.a_2 onDismiss = (G3.a_2) dismissCallback;
      composer.p(false);
      // The menu is shown while expanded is true. It is dismissed through a ResetStateAction over
      // expanded that differs from the open action only by its code argument.
      K.o_2.a(isExpanded, onDismiss, androidx.compose.foundation.a_2.b(modifierCompanion, AppComponents.cardColor, g0.O_2.a_3), 0L, null, null,
          null, 0L, 0.0F, 0.0F, null, V.f_2.c(-1933408880, new CategoryMenuContent(onSortChange, 0, expanded), composer), composer, 432, 48, 2040);
      composer.p(true);
    }
    N.q0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new PlayerScreenWrapper(sortKey, compact, onSortChange, changed);
    }
  }

  /**
   * Draws a pill used as a section tab. It fills with focusColor when selected and with g0.v_2.f
   * otherwise.
   */
  public static final void SectionTitle(String label, boolean selected, boolean compact, G3.a_2 onClick, N.p_2 composer, int changed) {
    composer.X(646069284);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // label and selected are probed only when the caller left their bits clear. compact is always
    // probed, and onClick only when bits 10-11 are clear.
    int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty) | (composer.g(compact) ? 256 : 128);
    if ((changed & 0xc00) == 0) {
      dirty2 |= composer.h(onClick) ? 2048 : 1024;
    }
    if ((dirty2 & 0x493) == 1170 && composer.C()) {
      composer.Q();
    } else {
      A.d_2 shape = A.e_2.a(50);
      Z.q_2 pillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onClick,
          androidx.compose.foundation.a_2.b(a.a_2.l(AppComponents.focusHighlight(androidx.compose.foundation.layout.a_2.j(Z.n_2.a,
              2, 0.0F, 2), shape, 0L, 6), shape), selected ? AppComponents.focusColor : g0.v_2.f, g0.O_2.a_3), null, false), compact ? 12 : 22,
          compact ? (float) 6 : 10);
      w0.H boxPolicy = v.n_2.e(Z.b_2.k, false);
      int boxKey = composer.P;
      N.m0_2 boxLocals = composer.m();
      Z.q_2 boxModifier = Z.a_2.c(composer, pillModifier);
      y0.k_2.j.getClass();
      y0.i_2 nodeFactory = y0.j_2.b;
      composer.Z();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.i0();
      }
      N.d_2.V(y0.j_2.f, composer, boxPolicy);
      N.d_2.V(y0.j_2.e, composer, boxLocals);
      y0.h_2 setCompositeKey = y0.j_2.g;
      if (composer.O_3 || !H3.k_2.a(composer.L(), boxKey)) {
        m.o_2.z(boxKey, composer, boxKey, setCompositeKey);
      }
      N.d_2.V(y0.j_2.d, composer, boxModifier);
      // The text color also switches on selected, so the label stays readable on both fills.
      long textColor = selected ? g0.v_2.b : g0.v_2.c;
      M0.l_2 weight = M0.l_2.o;
      AppComponents.AppText(label, compact ? a.a_2.E(14) : a.a_2.E(17), textColor, weight, null, 1, false, null, composer, 0xe & dirty2 | 0x30c00, 208);
      composer.p(true);
    }
    N.q0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new PlayerScreenWithFlags(label, selected, compact, onClick, changed);
    }
  }

  /**
   * Draws a small bold text with a 2-unit start padding. MovieCard uses it for the rating value.
   */
  public static final void CategoryLabel(String text, N.p_2 composer, int changed) {
    composer.X(-1382333744);
    int dirty = changed | (composer.f(text) ? 4 : 2);
    // With one argument, the unchanged pattern is just 2 in the low bits. The skip still requires
    // composer.C().
    if ((dirty & 3) == 2 && composer.C()) {
      composer.Q();
    } else {
      long textColor = g0.v_2.b;
      M0.l_2 weight = M0.l_2.p;
      long fontSize = a.a_2.E(13);
      K.s0_2.b(text, androidx.compose.foundation.layout.a_2.k(Z.n_2.a, 2, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, weight, null,
          0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
    }
    N.q0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new TextScreenRestart(changed, 1, text);
    }
  }

  /**
   * Switches to contentSection. It restores the last category saved for it under
   * "lastcat_<sectionKey>_<SECTION>", for example "lastcat_p1_live", and clears the query and the
   * open item dialog.
   */
  public static final void selectSection(String sectionKey, N.b0_2 section, N.b0_2 category, N.b0_2 query, N.b0_2 selectedItem, ContentSection contentSection) {
    // The section is written before the preferences check, so it has already changed if the check
    // below throws.
    section.setValue(contentSection);
    String sectionName = contentSection.name();
    SharedPreferences sharedPreferences = ProfileStore.prefs;
    // With no preferences loaded this throws, through H3.k_2.i and then throw null, which raises a
    // NullPointerException. A missing key yields null, meaning no category filter.
    if (sharedPreferences == null) {
      H3.k_2.i("p");
      throw null;
    }
    category.setValue(sharedPreferences.getString("lastcat_" + sectionKey + "_" + sectionName, null));
    query.setValue("");
    selectedItem.setValue(null);
  }

  static {
    List options;
    // The keys here must stay in sync with the sort switch in ChannelListScreen and the lookup in
    // SortSelector.
    options = w3.l_2.y(new v3.f_2[]{
        new v3.f_2("number", "Order by number"),
        new v3.f_2("az", "Name A-Z"),
        new v3.f_2("za", "Name Z-A"),
        new v3.f_2("rating", "Rating"),
        new v3.f_2("added", "Recently added")
    });
    sortOptions = options;
  }
}
