/*
 * Shows billing products in a list and turns taps on each row's button into buy, detail or removal
 * actions. getView inflates a row once, caches its four views in a ViewArray stored as the row's
 * tag, then on every bind fills them from the item and tags the button with the item's position.
 * The shared click handler reads that position back, casts the listener to BillingActivity and the
 * item to PurchaseItem, and branches on the item's purchase state. Both casts make those two types
 * a requirement for clicks to work.
 */
package app.billing.purchase;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.SkuDetails;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.BillingActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.ViewArray;
import app.billing.model.PurchaseInfo;
import h.c.a.a.billing.view.ViewHolder;
import app.connect.CancelOnClickListener;
import app.connect.ChargeConfirmDialogListener;
import app.connect.DismissOnClickListener;
import app.license.purchase.PurchaseTracker;
import app.util.AppUtils;

import java.util.Date;
import java.util.List;

import static app.daltelor.util.LiquidUtils.appendWithSpan;

/**
 * An adapter for displaying a list of products.
 */

public class ProductListAdapter<T extends ProductListAdapter.ProductItem> extends ArrayAdapter<T> {

  public interface ProductItem {
    boolean isEnabled();
    CharSequence getTitle();
    CharSequence getPrice();
    CharSequence getDescription();
    CharSequence getStatusText();
  }


  public interface ProductSelectionListener<T extends ProductItem> {
    void onProductSelected(T item);
  }

  /**
   * Defaults to false, so every buy button stays disabled until a caller sets it; getView reads it
   * again on each bind.
   */
  public boolean selectable;
  public LayoutInflater inflater = LayoutInflater.from(getContext());
  public int titleViewId;
  public int priceViewId;
  public int descriptionViewId;
  public int buyButtonId;

  public ProductSelectionListener<T> listener;

  public ProductListAdapter(Context context, int resource, int titleViewId, int priceViewId, int descriptionViewId, int buyButtonId, List<T> data, ProductSelectionListener<T> listener) {
    super(context, resource, data);
    this.listener = listener;
    this.titleViewId = titleViewId;
    this.priceViewId = priceViewId;
    this.descriptionViewId = descriptionViewId;
    this.buyButtonId = buyButtonId;
  }

  /**
   * One handler instance serves every row; the row is identified by the position tag on the
   * button, not by the handler.
   */
  public View.OnClickListener clickHandler = new ProductClickHandler();

  public class ProductClickHandler implements View.OnClickListener {
    @Override
    public void onClick(View button) {
      // Set by getView on each bind; a button that was never bound has no tag, and the click is
      // then ignored.
      Integer position = (Integer) button.getTag(R.id.tag1);

      if (listener != null && position != null) {
        // The listener is the hosting billing activity
        BillingActivity ba = (BillingActivity) listener;
        PurchaseItem item = (PurchaseItem) getItem(position);
        PurchaseTracker licp = new PurchaseTracker(ba.getGlApp().purchaseStore);

        boolean isKnown = AppUtils.isKnownPurchaseType(item.license);
        PurchaseTracker.ActivePurchase activePurchase = licp.current;

        switch (item.state) {
          case BUY:
            // With a known license type and an active purchase, time left blocks buying, an
            // unowned item starts the purchase flow with the active purchase's stored purchase,
            // and an owned item is refused; in every other case the item is bought directly.
            if (isKnown && activePurchase != null) {
              if (activePurchase.hasTimeLeft()) Toast.makeText(ba, "You already have a valid in-app license.", Toast.LENGTH_SHORT).show();
              else if (item.purchaseRecord == null) ba.launchPurchaseFlow(activePurchase.record.purchase, item.license);
              else Toast.makeText(ba, "Purchase not possible.  Product already owned.", Toast.LENGTH_SHORT).show();
            } else ba.buyProduct(item);
            break;

          case VIEW:
            SkuDetails sku = item.skuDetails;
            PurchaseInfo rec = item.purchaseRecord;
            LicenseProduct prod = item.license;
            // All three are needed: the title comes from the SKU, the times from the record and
            // the validity from the product; if any is missing the tap does nothing.
            if (sku != null && rec != null && prod != null) {
              int subTitleColor = ba.getResources().getColor(R.color.lui_blue);
              String headerStyle = "  ";
              Date purchaseTime = new Date(rec.purchaseTime);
              // Expiry is purchase time plus validity, for example 1,000 ms purchase time and
              // 86,400,000 ms validity give 86,401,000 ms, one day later.
              Date expirationTime = new Date(rec.purchaseTime + prod.validityMillis);
              String sectionControl = "\n";
              String pType = sku.getTitle();
              SpannableStringBuilder msg = new SpannableStringBuilder().append("\n");
              appendWithSpan(msg, pType, new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER));
              msg.append(sectionControl).append(sectionControl);
              msg.setSpan(new RelativeSizeSpan(1.20f), 0, pType.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
              appendWithSpan(msg, headerStyle + "Order ID", new TypefaceSpan("monospace"));
              // 10 is the length of the two-space indent plus "Order ID", so the subtitle color
              // covers the whole header just appended.
              msg.setSpan(new ForegroundColorSpan(subTitleColor), msg.length() - 10, msg.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
              msg.append(sectionControl);
              appendWithSpan(msg, rec.orderId, new ForegroundColorSpan(Color.DKGRAY));
              msg.append(sectionControl).append(sectionControl);
              appendWithSpan(msg, headerStyle + "Purchased", new TypefaceSpan("monospace"));
              // 11 is the two-space indent plus "Purchased", again covering just the header.
              msg.setSpan(new ForegroundColorSpan(subTitleColor), msg.length() - 11, msg.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
              msg.append(sectionControl);
              appendWithSpan(msg, purchaseTime.toString(), new ForegroundColorSpan(Color.DKGRAY));
              msg.append(sectionControl).append(sectionControl);
              appendWithSpan(msg, headerStyle + "Expires", new TypefaceSpan("monospace"));
              // 9 is the two-space indent plus "Expires"; this header is colored red instead of
              // the subtitle color.
              msg.setSpan(new ForegroundColorSpan(Color.RED), msg.length() - 9, msg.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
              msg.append(sectionControl);
              appendWithSpan(msg, expirationTime.toString(), new ForegroundColorSpan(Color.DKGRAY));
              msg.append(sectionControl);
              // The details dialog is kept in the activity's slot 1, while the removal prompt
              // below uses slot 2.
              ba.dialogs[1] = new AlertDialog.Builder(ba).setTitle("Product Details")
                  .setMessage(msg)
                  .setNeutralButton(GLApplication.helper.getMessage(389), new DismissOnClickListener(ba))
                  .setCancelable(true).show();
            }
            break;

          case REMOVE:
            rec = item.purchaseRecord;
            if (rec != null) {
              // When the connection check returns false, no removal prompt is shown.
              if (ba.checkConnectionAndNotify()) {
                String pkey = rec.productId;
                // The product is looked up by the record's product id so its title can appear in
                // the prompt; Yes passes product and record to the charge confirmation listener,
                // No cancels.
                prod = LicenseProduct.BY_SKU.get(pkey);
                ba.dialogs[2] = new AlertDialog.Builder(ba).setTitle(GLApplication.helper.getMessage(45) + rec.productId + "?")
                    .setMessage(GLApplication.helper.getMessage(412) + prod.title + GLApplication.helper.getMessage(413))
                    .setPositiveButton("Yes", new ChargeConfirmDialogListener(ba, prod, rec))
                    .setCancelable(true)
                    .setNegativeButton("No", new CancelOnClickListener(ba)).show();
              }
            } else
              Toast.makeText(ba, "Cannot remove an unowned product.", Toast.LENGTH_SHORT).show();
            break;
          // Disabled items do nothing here, even if their button were enabled.
          case DISABLED:
            break;
        }
      }
    }
  }

  @Override
  public View getView(int position, View view, ViewGroup parent) {
    ViewHolder holder = null;

    if (view == null) {
      // Inflation and view lookup happen only for new rows; recycled rows reuse the holder stored
      // in their tag.
      view = inflater.inflate(R.layout.billing_product_view, parent, false);

      // Slots 0 to 3 hold title, price, description and button, and the reads below depend on this
      // order.
      ViewArray views = new ViewArray(4);
      holder = views;
      views.set(view.findViewById(titleViewId), 0);
      views.set(view.findViewById(priceViewId), 1);
      views.set(view.findViewById(descriptionViewId), 2);
      View button = view.findViewById(buyButtonId);
      // The click listener is attached once per row view and stays with it through recycling.
      button.setOnClickListener(clickHandler);
      views.set(button, 3);

      view.setTag(holder);
    } else {
      holder = (ViewHolder) view.getTag();
    }

    TextView title = (TextView) holder.getViewAt(0);
    TextView price = (TextView) holder.getViewAt(1);
    TextView description = (TextView) holder.getViewAt(2);
    TextView button = (TextView) holder.getViewAt(3);

    // Overlay the list item with the details of the item
    T item = getItem(position);
    title.setText(item.getTitle());
    price.setText(item.getPrice());
    description.setText(item.getDescription());
    button.setText(item.getStatusText());
    // Rewritten on every bind because a recycled row may now show a different position.
    button.setTag(R.id.tag1, position);
    button.setEnabled(item.isEnabled() && selectable);

    return view;
  }

}
