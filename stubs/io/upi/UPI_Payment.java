// Stand-in for the UPI payment extension (billing, not rebuilt here), written from the calls in this
// project. Pay builds the standard UPI link and hands it to the chosen UPI app; with no such app it
// answers No_UPI_Apps, so on a phone without one nothing is ever paid.
package io.upi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public class UPI_Payment extends AndroidNonvisibleComponent implements ActivityResultListener {
  private String upiId = "";
  private String receiverName = "";

  public UPI_Payment(ComponentContainer container) {
    super(container);
  }

  public void UPI_ID(String upiId) {
    this.upiId = upiId;
  }

  public void Receiver_Name(String receiverName) {
    this.receiverName = receiverName;
  }

  public void Pay(String packageName, String amount, String note) {
    NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
        .getActiveNetworkInfo();
    if (network == null || !network.isConnected()) {
      EventDispatcher.dispatchEvent(this, "No_Internet");
      return;
    }
    Uri link = new Uri.Builder().scheme("upi").authority("pay")
        .appendQueryParameter("pa", upiId)
        .appendQueryParameter("pn", receiverName)
        .appendQueryParameter("tn", note)
        .appendQueryParameter("am", amount)
        .appendQueryParameter("cu", "INR")
        .appendQueryParameter("tr", "TR" + System.currentTimeMillis())
        .build();
    Intent intent = new Intent(Intent.ACTION_VIEW, link).setPackage(packageName);
    if (form.getPackageManager().resolveActivity(intent, 0) == null) {
      EventDispatcher.dispatchEvent(this, "No_UPI_Apps");
      return;
    }
    form.startActivityForResult(this, intent);
  }

  /** Reads the UPI app's response: txnId=..&responseCode=..&Status=..&txnRef=..&ApprovalRefNo=.. */
  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    String response = data == null ? null : data.getStringExtra("response");
    if (resultCode == Activity.RESULT_CANCELED || response == null) {
      EventDispatcher.dispatchEvent(this, "Payment_Cancelled");
      return;
    }
    Map<String, String> fields = new HashMap<>();
    for (String field : response.split("&")) {
      String[] pair = field.split("=", 2);
      fields.put(pair[0], pair.length > 1 ? Uri.decode(pair[1]) : "");
    }
    if ("SUCCESS".equalsIgnoreCase(fields.get("Status"))) {
      EventDispatcher.dispatchEvent(this, "Transaction_Successful", fields.get("txnId"),
          fields.get("responseCode"), fields.get("ApprovalRefNo"), fields.get("txnRef"));
    } else {
      EventDispatcher.dispatchEvent(this, "Transaction_Failed");
    }
  }
}
