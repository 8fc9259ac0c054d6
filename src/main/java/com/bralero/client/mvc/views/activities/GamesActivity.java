/*
 * Shows games fetched through GamesController, either as a list or, when there is exactly one, as
 * that game's details with an image and up to three link buttons. Each button's link goes to the
 * browser or to a screen of the app. bindViews sends the first fetch, with ext_campaign_id from
 * the launching intent when present; loadGamesList and loadData post their work to the UI thread,
 * so they may be called from a background thread. gamesCount and isGamesListLoading are shared
 * with the refresh and back handlers. openDeepLink unwraps a link parameter, strips a /deeplink
 * prefix and copies query parameters into extras before choosing the target activity.
 */
package com.bralero.client.mvc.views.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.webkit.URLUtil;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.ClientState;
import com.bralero.client.data.Game;
import com.bralero.client.databinding.ActivityGamesBinding;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule;
import com.bralero.client.mvc.controllers.GamesController;
import com.bralero.client.mvc.models.logic.LoginApplicationLogic;
import com.bralero.client.mvc.views.adapters.GamesAdapter;
import com.bralero.client.utils.BitmapUtil;
import com.bralero.core.mvc.controllers.BaseActivityController;

import java.util.List;

import javax.inject.Inject;

public class GamesActivity extends BraleRoClientBaseActivity implements
        SwipeRefreshLayout.OnRefreshListener{

        /**
         * Boolean extra set to true on every in-app intent started by openDeepLink, alongside the
         * query parameters copied as string extras.
         */
        public static final String DEEP_LINK_EXTRA = "from_deep_link";
        /**
         * Matched by exact string equality against the uri path after any leading /deeplink is
         * removed, so a trailing slash or different casing falls through to the start screen.
         */
        private static final String SPLASH_DEEP_LINK = "/splash";
        private static final String SIGN_UP_DEEP_LINK = "/client-signup";
        private static final String CONTACT_US_DEEP_LINK = "/contact-us";
        private static final String OPEN_STOREFRONT_DEEP_LINK = "/storefront";
        private static final String FAVORITES_DEEP_LINK = "/favorites";
        private static final String LOG_IN_DEEP_LINK = "/client-login";
        private static final String PERSONAL_PROMO_CODE_DEEP_LINK = "/personal-code";
        private static final String PROFILE_DEEP_LINK = "/client-profile";
        private static final String ENTER_PROMO_CODE_DEEP_LINK = "/enter-promo";
        private static final String END_ADDRESS_CODE_DEEP_LINK = "/end-address";
        private static final String START_ADDRESS_CODE_DEEP_LINK = "/start-address";
        private static final String CAMPAIGN_DEEP_LINK = "/campaign";
        private static final String SHOW_PAYMENTS_DEEP_LINK = "/show-payments";
        private static final String CONFIRM_DEEP_LINK = "/confirm";

        @Inject GamesController controller;

        private ActivityGamesBinding binding;
        /**
         * Size of the last list given to loadGamesList; onBackPressed goes back to the list only
         * when this is above 1.
         */
        private int gamesCount = 0;
        /**
         * Starts true because bindViews sends the first request itself, so a pull to refresh
         * before the first answer is ignored.
         */
        private boolean isGamesListLoading = true;

        private GamesAdapter mAdapter;

        @Override
        protected boolean hasToolbar() {
                return false;
        }

        @Override
        protected boolean isScrollable() {
                return true;
        }

        @Override protected int getLayoutId() {
                return R.layout.activity_games;
        }

        @Override protected BaseActivityController initController() {
                return controller;
        }

        @Override protected void onCreate(Bundle savedInstanceState) {
                // Injection comes before super.onCreate, so controller is already set when the
                // parent's creation code runs.
                getActivityComponent().plus(new DiscountsAndPromoModule(this)).injectActivity(this);
                super.onCreate(savedInstanceState);

        }

        @Override
        protected void onResume() {
                super.onResume();
        }

        @Override public void bindViews() {
                binding = ActivityGamesBinding.inflate(getLayoutInflater());
                setContentView(binding.getRoot());

                // Both toolbars route through onBackPressed, so their navigation buttons get the
                // same state reset and details-to-list step as the system back key.
                binding.gamesToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                onBackPressed();
                        }
                });

                binding.backToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                onBackPressed();
                        }
                });
                // Starting state: the empty view is hidden and the loading view is shown until a
                // result arrives.
                binding.noGamesView.setVisibility(View.GONE);

                binding.loadingView.setVisibility(View.VISIBLE);

                binding.swipeRefreshGamesContainer.setOnRefreshListener(this);

                // The campaign id is forwarded only on this first request. Refresh and
                // back-navigation send MESSAGE_GET_EXTERNAL_CAMPAIGNS with no extras.
                if (getIntent().getExtras() != null && getIntent().hasExtra("ext_campaign_id")) {
                        Bundle extras = new Bundle();
                        extras.putString("ext_campaign_id", getIntent().getStringExtra("ext_campaign_id"));
                        controller.sendMessage(GamesController.MESSAGE_GET_EXTERNAL_CAMPAIGNS, extras);
                } else {
                        controller.sendMessage(GamesController.MESSAGE_GET_EXTERNAL_CAMPAIGNS, null);
                }
        }

  @Override
  public void onRefresh() {
    // A refresh while a load is running is dropped; the flag is cleared only in loadGamesList and
    // loadData.
    if (!this.isGamesListLoading) {
      this.isGamesListLoading = true;
      this.binding.gamesList.setVisibility(View.GONE);
      this.binding.noGamesView.setVisibility(View.GONE);
      this.controller.sendMessage(GamesController.MESSAGE_GET_EXTERNAL_CAMPAIGNS, null);
    }
  }

  @Override
  public void onBackPressed() {
    // The saved client state is reset to NONE on every back press, whether the screen closes or
    // returns to the list.
    BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils()
            .saveCurrentClientState(ClientState.NONE.getValue());
    // loadData only ever makes buttons visible, for the indexes the game has, so they are hidden
    // here. Without this, a game with fewer buttons would still show ones left over from the
    // previous game.
    this.binding.button1.setVisibility(View.GONE);
    this.binding.button2.setVisibility(View.GONE);
    this.binding.button3.setVisibility(View.GONE);

    // When details are showing and there is more than one game, back returns to the list. With a
    // single game the list was never shown, so back closes the screen instead.
    if (this.binding.gameDetailsContainer.getVisibility() == View.VISIBLE &&
            gamesCount > 1) {

      this.binding.gameDetailsContainer.setVisibility(View.GONE);
      // The bitmap is cleared so the old image does not reappear before the next one loads.
      this.binding.imageView.setImageBitmap(null);
      this.binding.imageView.invalidate();
      this.binding.imageView.setVisibility(View.GONE);
      this.binding.gamesToolbar.setVisibility(View.VISIBLE);
      this.binding.loadingView.setVisibility(View.VISIBLE);

      // The list is fetched again rather than restored, and without extras, so any ext_campaign_id
      // from the launching intent is not sent.
      controller.sendMessage(GamesController.MESSAGE_GET_EXTERNAL_CAMPAIGNS, null);

    } else {
      super.onBackPressed();
    }
  }

        public void loadGamesList(List<Game> games) {

                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                                // Runs on the UI thread, so these fields and views are only
                                // touched there, even when the caller is a background thread.
                                gamesCount = games.size();
                                isGamesListLoading = false;

                                // Worked cases: 0 games shows the empty view and also falls into
                                // the else branch, setting an empty adapter; 1 game skips the list
                                // and opens its details; 3 games build the adapter.
                                if (games.size() == 0){
                                        binding.noGamesView.setVisibility(View.VISIBLE);
                                        binding.loadingView.setVisibility(View.GONE);
                                }
                                if (games.size() == 1) {
                                        loadData(games.get(0));
                                } else {
                                        // The callback handed to the adapter is what reveals the
                                        // list, stops the refresh spinner and hides the loading
                                        // view; this branch does none of that itself.
                                        mAdapter = new GamesAdapter(GamesActivity.this, games, () -> {
                                                binding.gamesList.setVisibility(View.VISIBLE);
                                                if (binding.swipeRefreshGamesContainer.isRefreshing()){
                                                        binding.swipeRefreshGamesContainer.setRefreshing(false);
                                                }

                                                binding.loadingView.setVisibility(View.GONE);
                                        });

                                        binding.gamesList.setLayoutManager(new LinearLayoutManager(GamesActivity.this,
                                                RecyclerView.VERTICAL, false));
                                        binding.gamesList.setHasFixedSize(true);
                                        binding.gamesList.setAdapter(mAdapter);
                                }
                        }
                });
        }

        public void loadData(Game game){
                runOnUiThread(() -> {
                        isGamesListLoading = false;
                        // The list and toolbar are hidden and the loading view stays up; the
                        // details container and image appear only when the bitmap callback runs.
                        binding.gamesList.setVisibility(View.GONE);
                        binding.gamesToolbar.setVisibility(View.GONE);

                        if (binding.swipeRefreshGamesContainer.isRefreshing()){
                                binding.swipeRefreshGamesContainer.setRefreshing(false);
                        }

                        binding.loadingView.setVisibility(View.VISIBLE);

                        // Each call starts a new load. Title, description and buttons below are
                        // filled at once, while their container stays hidden until this callback.
                        getBitmapFromURL(game.getImageUrl(), bitmap -> {

                                binding.imageView.setVisibility(View.VISIBLE);
                                binding.imageView.setImageBitmap(bitmap);

                                binding.gameDetailsContainer.setVisibility(View.VISIBLE);
                                binding.loadingView.setVisibility(View.GONE);
                        });

                        binding.title.setText(game.getTitle());

                        binding.description.setText(game.getDescription());

                        // Buttons map by index to button1, button2 and button3; with five entries
                        // only the first three appear, and a null list shows none.
                        if (game.getButtons() != null){

                                for (int i=0; i < game.getButtons().size(); i++){
                                        if (i == 0){
                                                binding.button1.setText(game.getButtons().get(i).getLabel());
                                                binding.button1.setTag(game.getButtons().get(i).getLink());
                                                binding.button1.setVisibility(View.VISIBLE);
                                                binding.button1.setOnClickListener(v -> {
                                                        // The link is read again from the game at click
                                                        // time; only button1 also stores it as the view tag.
                                                        openDeepLink(Uri.parse(game.getButtons().get(0).getLink()));
                                                });
                                        } else if (i == 1){
                                                binding.button2.setText(game.getButtons().get(i).getLabel());
                                                binding.button2.setVisibility(View.VISIBLE);
                                                binding.button2.setOnClickListener(v -> openDeepLink(Uri.parse(game.getButtons().get(1).getLink())));
                                        } else if (i == 2){
                                                binding.button3.setText(game.getButtons().get(i).getLabel());
                                                binding.button3.setVisibility(View.VISIBLE);
                                                binding.button3.setOnClickListener(v -> openDeepLink(Uri.parse(game.getButtons().get(2).getLink())));
                                        }
                                }
                        }
                });
        }

        protected void getBitmapFromURL(String url, BitmapUtil.BitmapLoadedCallback callback) {
                new BitmapUtil.LoadBitampTask(callback).execute(url);
        }

        private void openDeepLink(Uri uri) {

                // Both checks must pass for a web link to open in the browser. Links that start
                // with the prefix tested next stay in the app and are routed below.
                boolean isUrlValid = URLUtil.isValidUrl(uri.toString())
                        && Patterns.WEB_URL.matcher(uri.toString()).matches();
                if (isUrlValid && !uri.toString().startsWith("https://bralero.page.link/")) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(browserIntent);
                        return;
                }

                // A link query parameter, when present, replaces the whole uri, so its path and
                // query are used instead; opaque uris have no query and are kept as they are.
                String link = uri.isHierarchical() ? uri.getQueryParameter("link") : null;
                if (link != null) {
                        uri = Uri.parse(link);
                }
                BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "uri: " + uri);

                String deepLinkPath = uri.getPath();
                if (deepLinkPath != null && deepLinkPath.startsWith("/deeplink")) {
                        // Example: /deeplink/favorites becomes /favorites. replaceFirst treats the
                        // pattern as a regex, which changes nothing here because it has no special
                        // characters.
                        deepLinkPath = deepLinkPath.replaceFirst("/deeplink", "");
                }
                BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "path " + deepLinkPath);

                Intent intent = new Intent();
                // Null when the query is empty, in which case only DEEP_LINK_EXTRA is added.
                Bundle options = parseOptions(uri);
                if (options != null) {
                        intent.putExtras(options);
                }
                intent.putExtra(DEEP_LINK_EXTRA, true);

                // A null path, as from an opaque uri, matches none of these and opens
                // BraleRoClientStartActivity.
                if (SPLASH_DEEP_LINK.equals(deepLinkPath)) {
                        intent.setClass(this, BraleRoClientStartActivity.class);
                } else if (SIGN_UP_DEEP_LINK.equals(deepLinkPath)) {
                        intent.setClass(this, SignUpActivity.class);
                } else if (CONTACT_US_DEEP_LINK.equals(deepLinkPath)) {
                        intent.setClass(this, NewMessageActivity.class);
                } else if (FAVORITES_DEEP_LINK.equals(deepLinkPath)) {
                        intent.setClass(this, FavoriteAddressesActivity.class);
                } else if (LOG_IN_DEEP_LINK.equals(deepLinkPath)) {
                        // Only this path writes state before starting: ProfileActivity's class
                        // name is stored through LoginApplicationLogic before LoginActivity opens.
                        LoginApplicationLogic.saveModel(ProfileActivity.class.getName());
                        intent.setClass(this, LoginActivity.class);
                } else if (PERSONAL_PROMO_CODE_DEEP_LINK.equals(deepLinkPath)) {
                        intent.setClass(this, PersonalPromoCodeActivity.class);
                } else if (PROFILE_DEEP_LINK.equals(deepLinkPath)) {
                        intent.setClass(this, ProfileActivity.class);
                } else if (ENTER_PROMO_CODE_DEEP_LINK.equals(deepLinkPath)) {
                        intent.setClass(this, PromoCodesActivity.class);
                } else if (END_ADDRESS_CODE_DEEP_LINK.equals(deepLinkPath)) {
                        intent.setClass(this, SelectEndLocationActivity.class);
                } else if (START_ADDRESS_CODE_DEEP_LINK.equals(deepLinkPath)) {
                        intent.setClass(this, SelectStartLocationActivity.class);
                } else if (CAMPAIGN_DEEP_LINK.equals(deepLinkPath)) {
                        intent.setClass(this, CampaignInfoActivity.class);
                } else if (SHOW_PAYMENTS_DEEP_LINK.equals(deepLinkPath)) {
                        intent.setClass(this, ShowAddedPaymentsActivity.class);
                } else if (OPEN_STOREFRONT_DEEP_LINK.equals(deepLinkPath)) {
                        intent.setClass(this, SelectMerchantActivity.class);
                } else {
                        intent.setClass(this, BraleRoClientStartActivity.class);
                }
                startActivity(intent);
        }

        private Bundle parseOptions(Uri uri) {
                Bundle options = new Bundle();
                // The encoded query is split before decoding, so escaped & and = inside values
                // survive. Example: a=1&b=x%26y&c&d= gives a=1, b=x&y, and empty values for c and
                // d, since split drops the trailing empty string.
                String query = uri.getEncodedQuery();
                BraleRoClientApplication.Companion.getAppComponent().logUtils().log("deeplink", "query: " + query);
                if (TextUtils.isEmpty(query)) {
                        return null;
                }
                String[] params = query.split("&");
                for (String param : params) {
                        // A raw pair with more than one =, such as k=a=b, splits into three parts
                        // and is skipped; a repeated key keeps its last value.
                        String[] kv = param.split("=");
                        if (kv.length == 2) {
                                options.putString(Uri.decode(kv[0]), Uri.decode(kv[1]));
                        } else if (kv.length == 1) {
                                options.putString(Uri.decode(kv[0]), "");
                        }
                }
                return options;
        }
}
