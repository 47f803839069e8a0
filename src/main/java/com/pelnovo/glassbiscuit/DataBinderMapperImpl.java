/*
 * Resolves data binding objects for the layouts of this app. getDataBinder turns a layout resource
 * id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root
 * view's tag equals the one exact tag string expected for that layout, and constructs the matching
 * binding class. getLayoutId runs the reverse step, from a tag string back to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding variable id into
 * its name through InnerBrLookup. Each table is filled once in a static initializer and only read
 * afterwards, and collectDependencies returns a fresh list of mapper instances from other
 * packages.
 */
package com.pelnovo.glassbiscuit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.databinding.ActivityAreaInspectionBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ActivityDashboardBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ActivityFeedbackBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ActivityLoginBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ActivityNavigationBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ActivityNotificationListBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ActivityPaymentBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ActivityPhotoBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ActivitySketchBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ActivitySplashBindingImpl;
import com.pelnovo.glassbiscuit.databinding.DialogFeedbackReceivedBindingImpl;
import com.pelnovo.glassbiscuit.databinding.DialogFileNameBindingImpl;
import com.pelnovo.glassbiscuit.databinding.DialogIncompleteOrderBindingImpl;
import com.pelnovo.glassbiscuit.databinding.DialogLineItemBindingImpl;
import com.pelnovo.glassbiscuit.databinding.DialogPaymentTypeBindingImpl;
import com.pelnovo.glassbiscuit.databinding.DialogRateUsBindingImpl;
import com.pelnovo.glassbiscuit.databinding.DialogReturnPartBindingImpl;
import com.pelnovo.glassbiscuit.databinding.DialogShakeBindingImpl;
import com.pelnovo.glassbiscuit.databinding.DialogSignatureBindingImpl;
import com.pelnovo.glassbiscuit.databinding.DialogTermsConditionsBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentAdditionalPaymentBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentAdditionalsBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentCashBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentCheckBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentCommentBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentCreditCardManualBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentCreditCardSwipeBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentCustomerBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentDetailedWorkOrderBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentEstimateBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentInspectionBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentJobSummaryBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentPartsBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentPaymentCompleteBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentPaymentConfirmationBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentRatingBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentVehicleBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentWorkOrdersListBindingImpl;
import com.pelnovo.glassbiscuit.databinding.FragmentWorkOrdersMapBindingImpl;
import com.pelnovo.glassbiscuit.databinding.InfoWindowWorkOrderBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ListItemAreaNavigationBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ListItemEstimateLineItemBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ListItemPartBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ListItemWorkOrderBindingImpl;
import com.pelnovo.glassbiscuit.databinding.ListItemWorkOrderFinishedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding or renaming a layout touches four places that must agree: a LAYOUT_ constant, an entry in
 * the static block below, a case in the single-view getDataBinder switch, and a tag entry in
 * InnerLayoutIdLookup. If any one is left out, that layout either resolves to null or throws on
 * its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal ids run densely from 1 to 45 and each is used by exactly one layout. They must
   * stay above zero, because getDataBinder treats 0 from the lookup as "layout not handled here".
   * For example, an internal id of 0 would make its layout return null instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYAREAINSPECTION = 1;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 5;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 6;

  private static final int LAYOUT_ACTIVITYPAYMENT = 7;

  private static final int LAYOUT_ACTIVITYPHOTO = 8;

  private static final int LAYOUT_ACTIVITYSKETCH = 9;

  /**
   * Each constant is only a key for the switch in getDataBinder. Its value has no meaning outside
   * this class, so renumbering is harmless as long as every constant stays unique and positive.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_DIALOGFEEDBACKRECEIVED = 11;

  private static final int LAYOUT_DIALOGFILENAME = 12;

  private static final int LAYOUT_DIALOGINCOMPLETEORDER = 13;

  private static final int LAYOUT_DIALOGLINEITEM = 14;

  private static final int LAYOUT_DIALOGPAYMENTTYPE = 15;

  private static final int LAYOUT_DIALOGRATEUS = 16;

  private static final int LAYOUT_DIALOGRETURNPART = 17;

  private static final int LAYOUT_DIALOGSHAKE = 18;

  private static final int LAYOUT_DIALOGSIGNATURE = 19;

  private static final int LAYOUT_DIALOGTERMSCONDITIONS = 20;

  /**
   * The fragment layouts continue the same numbering without gaps. A new layout needs a value not
   * already taken, and the next free one is 46.
   */
  private static final int LAYOUT_FRAGMENTADDITIONALPAYMENT = 21;

  private static final int LAYOUT_FRAGMENTADDITIONALS = 22;

  private static final int LAYOUT_FRAGMENTCASH = 23;

  private static final int LAYOUT_FRAGMENTCHECK = 24;

  private static final int LAYOUT_FRAGMENTCOMMENT = 25;

  private static final int LAYOUT_FRAGMENTCREDITCARDMANUAL = 26;

  private static final int LAYOUT_FRAGMENTCREDITCARDSWIPE = 27;

  private static final int LAYOUT_FRAGMENTCUSTOMER = 28;

  private static final int LAYOUT_FRAGMENTDETAILEDWORKORDER = 29;

  private static final int LAYOUT_FRAGMENTESTIMATE = 30;

  private static final int LAYOUT_FRAGMENTINSPECTION = 31;

  private static final int LAYOUT_FRAGMENTJOBSUMMARY = 32;

  private static final int LAYOUT_FRAGMENTPARTS = 33;

  private static final int LAYOUT_FRAGMENTPAYMENTCOMPLETE = 34;

  private static final int LAYOUT_FRAGMENTPAYMENTCONFIRMATION = 35;

  private static final int LAYOUT_FRAGMENTRATING = 36;

  private static final int LAYOUT_FRAGMENTVEHICLE = 37;

  private static final int LAYOUT_FRAGMENTWORKORDERSLIST = 38;

  private static final int LAYOUT_FRAGMENTWORKORDERSMAP = 39;

  /**
   * Info-window and list-item layouts end the sequence at 45, which matches the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_INFOWINDOWWORKORDER = 40;

  private static final int LAYOUT_LISTITEMAREANAVIGATION = 41;

  private static final int LAYOUT_LISTITEMESTIMATELINEITEM = 42;

  private static final int LAYOUT_LISTITEMPART = 43;

  private static final int LAYOUT_LISTITEMWORKORDER = 44;

  private static final int LAYOUT_LISTITEMWORKORDERFINISHED = 45;

  /**
   * Maps raw R.layout resource ids, which are large and not consecutive, onto the dense internal
   * ids above. SparseIntArray.get returns 0 for a key that was never put, and getDataBinder relies
   * on that 0 to detect foreign layouts. The capacity of 45 holds every entry without the array
   * having to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Runs once when the class is initialized, before any method of this class can read the table.
    // Each resource id is put exactly once, so no later put overwrites an earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.activity_area_inspection, LAYOUT_ACTIVITYAREAINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.activity_photo, LAYOUT_ACTIVITYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.activity_sketch, LAYOUT_ACTIVITYSKETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.dialog_feedback_received, LAYOUT_DIALOGFEEDBACKRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.dialog_file_name, LAYOUT_DIALOGFILENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.dialog_incomplete_order, LAYOUT_DIALOGINCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.dialog_line_item, LAYOUT_DIALOGLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.dialog_payment_type, LAYOUT_DIALOGPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.dialog_return_part, LAYOUT_DIALOGRETURNPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.dialog_shake, LAYOUT_DIALOGSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.dialog_signature, LAYOUT_DIALOGSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.dialog_terms_conditions, LAYOUT_DIALOGTERMSCONDITIONS);
    // From here the fragment layouts are registered. Their order in this block does not matter,
    // because each put is keyed by its own resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_additional_payment, LAYOUT_FRAGMENTADDITIONALPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_additionals, LAYOUT_FRAGMENTADDITIONALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_cash, LAYOUT_FRAGMENTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_check, LAYOUT_FRAGMENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_credit_card_manual, LAYOUT_FRAGMENTCREDITCARDMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_credit_card_swipe, LAYOUT_FRAGMENTCREDITCARDSWIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_detailed_work_order, LAYOUT_FRAGMENTDETAILEDWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_estimate, LAYOUT_FRAGMENTESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_inspection, LAYOUT_FRAGMENTINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_job_summary, LAYOUT_FRAGMENTJOBSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_parts, LAYOUT_FRAGMENTPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_payment_complete, LAYOUT_FRAGMENTPAYMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_payment_confirmation, LAYOUT_FRAGMENTPAYMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_vehicle, LAYOUT_FRAGMENTVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_work_orders_list, LAYOUT_FRAGMENTWORKORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.fragment_work_orders_map, LAYOUT_FRAGMENTWORKORDERSMAP);
    // The final entries cover the map info window and list row layouts, bringing the table to 45
    // mappings, one per LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.info_window_work_order, LAYOUT_INFOWINDOWWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.list_item_area_navigation, LAYOUT_LISTITEMAREANAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.list_item_estimate_line_item, LAYOUT_LISTITEMESTIMATELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.list_item_part, LAYOUT_LISTITEMPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.list_item_work_order, LAYOUT_LISTITEMWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnovo.glassbiscuit.R.layout.list_item_work_order_finished, LAYOUT_LISTITEMWORKORDERFINISHED);
  }

  /**
   * Builds the binding for a single inflated root view. The incoming resource id is first reduced
   * to an internal id. If it is one of the known ids, the view's tag must be present and must
   * match the expected tag for that layout, otherwise an exception is thrown. A layout this mapper
   * does not list yields null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown resource id the lookup yields 0. The body below is then skipped entirely and
    // the method falls through to return null, without ever reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so a view
      // without a tag throws only when its layout is listed here. The view parameter must not be
      // null for known layouts, because getTag is called on it unconditionally.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch with a plain RuntimeException. A wrong but
      // non-null tag instead reaches the IllegalArgumentException of its case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the single expected string, construct
      // that layout's binding class on a match, and otherwise throw with the received tag in the
      // message. No case falls through to another.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAREAINSPECTION: {
          // Calling equals on the string literal means a tag of any other type, or a string with a
          // different suffix, fails the match. For example, "layout/activity_area_inspection_1"
          // would go on to the throw below, not be accepted.
          if ("layout/activity_area_inspection_0".equals(tag)) {
            // The binding constructor receives the caller's component and the root view unchanged.
            // Nothing is cached here, so each call creates a new binding object.
            return new ActivityAreaInspectionBindingImpl(component, view);
          }
          // Reaching this line means the resource id was recognised but the root view carries a
          // different tag. The message includes the received tag so the mismatch can be found.
          throw new IllegalArgumentException("The tag for activity_area_inspection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATION: {
          if ("layout/activity_navigation_0".equals(tag)) {
            return new ActivityNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTO: {
          if ("layout/activity_photo_0".equals(tag)) {
            return new ActivityPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKETCH: {
          if ("layout/activity_sketch_0".equals(tag)) {
            return new ActivitySketchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sketch is invalid. Received: " + tag);
        }
        // The splash layout's case mirrors the others. The only values that differ between cases
        // are the expected tag, the binding class and the layout name in the error message.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDBACKRECEIVED: {
          if ("layout/dialog_feedback_received_0".equals(tag)) {
            return new DialogFeedbackReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback_received is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILENAME: {
          if ("layout/dialog_file_name_0".equals(tag)) {
            return new DialogFileNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_file_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINCOMPLETEORDER: {
          if ("layout/dialog_incomplete_order_0".equals(tag)) {
            return new DialogIncompleteOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_incomplete_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLINEITEM: {
          if ("layout/dialog_line_item_0".equals(tag)) {
            return new DialogLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_line_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTTYPE: {
          if ("layout/dialog_payment_type_0".equals(tag)) {
            return new DialogPaymentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if ("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRETURNPART: {
          if ("layout/dialog_return_part_0".equals(tag)) {
            return new DialogReturnPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_return_part is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAKE: {
          if ("layout/dialog_shake_0".equals(tag)) {
            return new DialogShakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shake is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNATURE: {
          if ("layout/dialog_signature_0".equals(tag)) {
            return new DialogSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTERMSCONDITIONS: {
          if ("layout/dialog_terms_conditions_0".equals(tag)) {
            return new DialogTermsConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_terms_conditions is invalid. Received: " + tag);
        }
        // The fragment cases start here. Their expected tag strings must equal the keys put in
        // InnerLayoutIdLookup for the same layouts, or getLayoutId and this switch would disagree.
        case  LAYOUT_FRAGMENTADDITIONALPAYMENT: {
          if ("layout/fragment_additional_payment_0".equals(tag)) {
            return new FragmentAdditionalPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additional_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDITIONALS: {
          if ("layout/fragment_additionals_0".equals(tag)) {
            return new FragmentAdditionalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additionals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASH: {
          if ("layout/fragment_cash_0".equals(tag)) {
            return new FragmentCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECK: {
          if ("layout/fragment_check_0".equals(tag)) {
            return new FragmentCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREDITCARDMANUAL: {
          if ("layout/fragment_credit_card_manual_0".equals(tag)) {
            return new FragmentCreditCardManualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_credit_card_manual is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREDITCARDSWIPE: {
          if ("layout/fragment_credit_card_swipe_0".equals(tag)) {
            return new FragmentCreditCardSwipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_credit_card_swipe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMER: {
          if ("layout/fragment_customer_0".equals(tag)) {
            return new FragmentCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILEDWORKORDER: {
          if ("layout/fragment_detailed_work_order_0".equals(tag)) {
            return new FragmentDetailedWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detailed_work_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTIMATE: {
          if ("layout/fragment_estimate_0".equals(tag)) {
            return new FragmentEstimateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estimate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPECTION: {
          if ("layout/fragment_inspection_0".equals(tag)) {
            return new FragmentInspectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspection is invalid. Received: " + tag);
        }
        // The job summary case shows how tag, constructor and message relate: the tag is the
        // layout name prefixed with "layout/" and followed by "_0", and the message repeats the
        // bare layout name.
        case  LAYOUT_FRAGMENTJOBSUMMARY: {
          if ("layout/fragment_job_summary_0".equals(tag)) {
            return new FragmentJobSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTS: {
          if ("layout/fragment_parts_0".equals(tag)) {
            return new FragmentPartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTCOMPLETE: {
          if ("layout/fragment_payment_complete_0".equals(tag)) {
            return new FragmentPaymentCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTCONFIRMATION: {
          if ("layout/fragment_payment_confirmation_0".equals(tag)) {
            return new FragmentPaymentConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATING: {
          if ("layout/fragment_rating_0".equals(tag)) {
            return new FragmentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLE: {
          if ("layout/fragment_vehicle_0".equals(tag)) {
            return new FragmentVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKORDERSLIST: {
          if ("layout/fragment_work_orders_list_0".equals(tag)) {
            return new FragmentWorkOrdersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_orders_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKORDERSMAP: {
          if ("layout/fragment_work_orders_map_0".equals(tag)) {
            return new FragmentWorkOrdersMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_orders_map is invalid. Received: " + tag);
        }
        // Info window layouts go through the same tag check as activity layouts. The view passed
        // in must be the inflated root of that layout, carrying the tag.
        case  LAYOUT_INFOWINDOWWORKORDER: {
          if ("layout/info_window_work_order_0".equals(tag)) {
            return new InfoWindowWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_window_work_order is invalid. Received: " + tag);
        }
        // List item layouts are checked on each call like any other. An adapter that binds many
        // rows pays one lookup and one string comparison per row.
        case  LAYOUT_LISTITEMAREANAVIGATION: {
          if ("layout/list_item_area_navigation_0".equals(tag)) {
            return new ListItemAreaNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_area_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMESTIMATELINEITEM: {
          if ("layout/list_item_estimate_line_item_0".equals(tag)) {
            return new ListItemEstimateLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_estimate_line_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPART: {
          if ("layout/list_item_part_0".equals(tag)) {
            return new ListItemPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_part is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWORKORDER: {
          if ("layout/list_item_work_order_0".equals(tag)) {
            return new ListItemWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_work_order is invalid. Received: " + tag);
        }
        // This is the last case. The switch has no default, so an internal id present in
        // INTERNAL_LAYOUT_ID_LOOKUP but missing a case would leave the switch silently and return
        // null below.
        case  LAYOUT_LISTITEMWORKORDERFINISHED: {
          if ("layout/list_item_work_order_finished_0".equals(tag)) {
            return new ListItemWorkOrderFinishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_work_order_finished is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any resource id not in INTERNAL_LAYOUT_ID_LOOKUP, and also for a known internal
    // id that has no case in the switch.
    return null;
  }

  /**
   * Multi-root variant. An empty or null array returns null at once. Otherwise, for a listed
   * layout only the first view's tag is checked for presence. On every path that does not throw,
   * the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below is never read from an empty or null array.
    // For example, a zero-length array returns null without consulting any table.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, with the same meaning: 0 is returned for a
    // resource id not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view in the array is inspected. Tags on the other views are not read by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view has a tag. No
    // binding object is created by this method.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id. The result is 0 when the tag is
   * null or not one of the 45 keys in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched, which gives it the same result as
    // an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first call to this method triggers initialization of InnerLayoutIdLookup, so its map is
    // built on demand rather than when this class loads. Example: "layout/list_item_part_0"
    // returns R.layout.list_item_part, while "layout/list_item_part" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is unboxed only when present. Testing for null first prevents a
    // NullPointerException on unboxing when the key is absent.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric binding variable id into its name. Only ids 0 to 3 are known, and
   * SparseArray.get returns null for any other key, so the result can be null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup. Example: 2 gives "viewModel", 3 gives
    // "windowData", and 7 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a newly built list on each call, so a caller may modify it without affecting later
   * calls. Five mapper instances are created every time, in a fixed order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the number of mappers added below, so the list never resizes while
    // it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base adapters mapper comes first, followed by mappers from other packages. Each
    // entry is a new instance rather than a shared one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining entries are the mappers of other modules, each named by its fully qualified
    // class to avoid clashing with this class's own simple name. Adding a module means adding one
    // line here and raising the capacity above.
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    result.add(new com.bratanex.mobile.advancedscanner.DataBinderMapperImpl());
    result.add(new com.bratanex.mobile.camerakit.DataBinderMapperImpl());
    result.add(new com.bratanex.mobile.feedbackkit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding variable ids and names. As a static nested class it is initialized
   * on first use, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys are consecutive from 0 and the capacity of 4 equals the number of entries, so the array
     * does not grow while being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Key 0 is bound to "_all", and the named variables follow from 1 upward. An id added here
      // must not reuse an existing key, because put replaces the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "question");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "windowData");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId. As a static nested class it is built
   * only when getLayoutId first reads it, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 45 is rounded up to 64 buckets
     * with a resize threshold of 48. All 45 entries therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key must be exactly the string that the matching case in getDataBinder compares
      // against. Each value is the same R.layout id registered for that layout in
      // INTERNAL_LAYOUT_ID_LOOKUP, so the two directions of lookup stay consistent.
      sKeys.put("layout/activity_area_inspection_0", com.pelnovo.glassbiscuit.R.layout.activity_area_inspection);
      sKeys.put("layout/activity_dashboard_0", com.pelnovo.glassbiscuit.R.layout.activity_dashboard);
      sKeys.put("layout/activity_feedback_0", com.pelnovo.glassbiscuit.R.layout.activity_feedback);
      sKeys.put("layout/activity_login_0", com.pelnovo.glassbiscuit.R.layout.activity_login);
      sKeys.put("layout/activity_navigation_0", com.pelnovo.glassbiscuit.R.layout.activity_navigation);
      sKeys.put("layout/activity_notification_list_0", com.pelnovo.glassbiscuit.R.layout.activity_notification_list);
      sKeys.put("layout/activity_payment_0", com.pelnovo.glassbiscuit.R.layout.activity_payment);
      sKeys.put("layout/activity_photo_0", com.pelnovo.glassbiscuit.R.layout.activity_photo);
      sKeys.put("layout/activity_sketch_0", com.pelnovo.glassbiscuit.R.layout.activity_sketch);
      sKeys.put("layout/activity_splash_0", com.pelnovo.glassbiscuit.R.layout.activity_splash);
      sKeys.put("layout/dialog_feedback_received_0", com.pelnovo.glassbiscuit.R.layout.dialog_feedback_received);
      sKeys.put("layout/dialog_file_name_0", com.pelnovo.glassbiscuit.R.layout.dialog_file_name);
      sKeys.put("layout/dialog_incomplete_order_0", com.pelnovo.glassbiscuit.R.layout.dialog_incomplete_order);
      sKeys.put("layout/dialog_line_item_0", com.pelnovo.glassbiscuit.R.layout.dialog_line_item);
      sKeys.put("layout/dialog_payment_type_0", com.pelnovo.glassbiscuit.R.layout.dialog_payment_type);
      sKeys.put("layout/dialog_rate_us_0", com.pelnovo.glassbiscuit.R.layout.dialog_rate_us);
      sKeys.put("layout/dialog_return_part_0", com.pelnovo.glassbiscuit.R.layout.dialog_return_part);
      sKeys.put("layout/dialog_shake_0", com.pelnovo.glassbiscuit.R.layout.dialog_shake);
      sKeys.put("layout/dialog_signature_0", com.pelnovo.glassbiscuit.R.layout.dialog_signature);
      sKeys.put("layout/dialog_terms_conditions_0", com.pelnovo.glassbiscuit.R.layout.dialog_terms_conditions);
      // Fragment tags follow the same pattern as the activity and dialog tags. A duplicate key
      // here would replace the earlier layout id, and getLayoutId would then return only the later
      // one.
      sKeys.put("layout/fragment_additional_payment_0", com.pelnovo.glassbiscuit.R.layout.fragment_additional_payment);
      sKeys.put("layout/fragment_additionals_0", com.pelnovo.glassbiscuit.R.layout.fragment_additionals);
      sKeys.put("layout/fragment_cash_0", com.pelnovo.glassbiscuit.R.layout.fragment_cash);
      sKeys.put("layout/fragment_check_0", com.pelnovo.glassbiscuit.R.layout.fragment_check);
      sKeys.put("layout/fragment_comment_0", com.pelnovo.glassbiscuit.R.layout.fragment_comment);
      sKeys.put("layout/fragment_credit_card_manual_0", com.pelnovo.glassbiscuit.R.layout.fragment_credit_card_manual);
      sKeys.put("layout/fragment_credit_card_swipe_0", com.pelnovo.glassbiscuit.R.layout.fragment_credit_card_swipe);
      sKeys.put("layout/fragment_customer_0", com.pelnovo.glassbiscuit.R.layout.fragment_customer);
      sKeys.put("layout/fragment_detailed_work_order_0", com.pelnovo.glassbiscuit.R.layout.fragment_detailed_work_order);
      sKeys.put("layout/fragment_estimate_0", com.pelnovo.glassbiscuit.R.layout.fragment_estimate);
      sKeys.put("layout/fragment_inspection_0", com.pelnovo.glassbiscuit.R.layout.fragment_inspection);
      sKeys.put("layout/fragment_job_summary_0", com.pelnovo.glassbiscuit.R.layout.fragment_job_summary);
      sKeys.put("layout/fragment_parts_0", com.pelnovo.glassbiscuit.R.layout.fragment_parts);
      sKeys.put("layout/fragment_payment_complete_0", com.pelnovo.glassbiscuit.R.layout.fragment_payment_complete);
      sKeys.put("layout/fragment_payment_confirmation_0", com.pelnovo.glassbiscuit.R.layout.fragment_payment_confirmation);
      sKeys.put("layout/fragment_rating_0", com.pelnovo.glassbiscuit.R.layout.fragment_rating);
      sKeys.put("layout/fragment_vehicle_0", com.pelnovo.glassbiscuit.R.layout.fragment_vehicle);
      sKeys.put("layout/fragment_work_orders_list_0", com.pelnovo.glassbiscuit.R.layout.fragment_work_orders_list);
      sKeys.put("layout/fragment_work_orders_map_0", com.pelnovo.glassbiscuit.R.layout.fragment_work_orders_map);
      // The last entries cover the info window and list row layouts, completing 45 keys, one for
      // each case in the single-view switch.
      sKeys.put("layout/info_window_work_order_0", com.pelnovo.glassbiscuit.R.layout.info_window_work_order);
      sKeys.put("layout/list_item_area_navigation_0", com.pelnovo.glassbiscuit.R.layout.list_item_area_navigation);
      sKeys.put("layout/list_item_estimate_line_item_0", com.pelnovo.glassbiscuit.R.layout.list_item_estimate_line_item);
      sKeys.put("layout/list_item_part_0", com.pelnovo.glassbiscuit.R.layout.list_item_part);
      sKeys.put("layout/list_item_work_order_0", com.pelnovo.glassbiscuit.R.layout.list_item_work_order);
      sKeys.put("layout/list_item_work_order_finished_0", com.pelnovo.glassbiscuit.R.layout.list_item_work_order_finished);
    }
  }
}
