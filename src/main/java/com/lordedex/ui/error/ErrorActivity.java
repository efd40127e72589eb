/*
 * Shows the connection-error screen and sends the user back to a screen once the network works
 * again. On start, initData creates the connection checker, stores the name of the screen that led
 * here (the "KEY" extra) in viewModel.screen, and sets the view model's no-connection or
 * weak-connection flag. The retry command on ErrorViewModel fires retryConnectClickEvent, which
 * initViewObservable observes. If the connection is present and strong, the handler uses the
 * stored screen name to choose a destination intent, then finishes this activity.
 */
package com.lordedex.ui.error;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.databinding.ActivityErrorBinding;
import com.lordedex.ui.category.detail.CategoryDetailActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.utility.ConnectionUtil;
import com.mvvmbindinglibrary.utils.Utils;

public class ErrorActivity extends DataBindingActivity<ActivityErrorBinding, ErrorViewModel> {

    /**
     * Created in initData just before checkConnection reads it; the retry handler reads it too, so
     * it depends on initData having run before any click.
     */
    private ConnectionUtil connectionUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public ErrorViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ErrorViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        connectionUtil = new ConnectionUtil(Utils.getContext());
        // Activities pass their screen name under "KEY" (DataBindingActivity.setViews).
        if (getIntent().getStringExtra("KEY") != null)
            viewModel.screen.set(getIntent().getStringExtra("KEY"));
        checkConnection();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.retryConnectClickEvent.observe(this, o -> {
            // Retry does nothing unless isConnected passes, so the error screen stays open on a
            // weak or missing connection.
            if (isConnected()) {
                // Java matches cases no matter where default is placed, so default applies only to
                // names not listed below; for example "home" or any unknown name opens
                // HomeActivity with "home" set to 1.
                switch (viewModel.screen.get()) {
                    default:
                        startActivity(new Intent(this, HomeActivity.class).putExtra("home", 1));
                        finish();
                        break;
                    case "account":
                        startActivity(new Intent(this, HomeActivity.class).putExtra("OPEN_ACCOUNT", 1));
                        finish();
                        break;
                    case "cart":
                        startActivity(new Intent(this, HomeActivity.class).putExtra("OPEN_CART", 1));
                        finish();
                        break;
                    // "offer" and "deals" fall through to one branch, so both open the deals tab.
                    case "offer":
                    case "deals":
                        startActivity(new Intent(this, HomeActivity.class).putExtra("OPEN_DEALS", 1));
                        finish();
                        break;
                    case "all_categories":
                        startActivity(new Intent(this, HomeActivity.class).putExtra("OPEN_CATEGORIES", 1));
                        finish();
                        break;
                    case "product_detail":
                        // The bundle the original screen put under "EXTRAS" becomes the whole
                        // extras set of the new intent, so the detail screen gets that bundle's
                        // keys directly.
                        startActivity(new Intent(this, ProductDetailActivity.class).replaceExtras(getIntent().getBundleExtra("EXTRAS")));
                        finish();
                        break;
                    case "category_detail":
                        startActivity(new Intent(this, CategoryDetailActivity.class).replaceExtras(getIntent().getBundleExtra("EXTRAS")));
                        finish();
                        break;

                }

            }
        });
    }


    /**
     * Returns true only when a connection exists and is strong; a weak connection counts as a
     * failure for retry.
     */
    private boolean isConnected() {
        if (connectionUtil.isConnected()) {
            return connectionUtil.isStrongConnected();
        } else {
            return false;
        }

    }

    /**
     * Sets at most one flag: isNotConnected with no connection, isWeakInternet with a weak one. A
     * strong connection sets neither, and neither flag is set back to false here.
     */
    private void checkConnection() {
        if (connectionUtil.isConnected()) {
            if (!connectionUtil.isStrongConnected()) {
                viewModel.isWeakInternet.set(true);
            }
        } else {
            viewModel.isNotConnected.set(true);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_error;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which this activity's view model is passed to the layout.
        return BR.viewModel;
    }
}
