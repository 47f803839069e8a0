/*
 * Shows payment types as a vertical list of rows and keeps one row highlighted as the current
 * choice. The caller hands in an id-to-name map. The adapter keeps that map plus a list of its
 * keys, so a row position can be turned back into an id. Rows are rebound whenever the map or the
 * selection changes. A click on a different row moves the highlight and reports the chosen id and
 * name to the listener, which must be registered before any row is clicked.
 */
package com.pelnovo.glassbiscuit.ui.payment.paymenttype;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.inject.Inject;

public class PaymentTypeAdapter extends RecyclerView.Adapter<PaymentTypeAdapter.PaymentTypeViewHolder> {

	private TreeMap<Integer, String> mPaymentTypes;

	private List<Integer> mPaymentTypeKeys;

	private Context mContext;

	private PaymentAdapterListener mListener;

	/**
	 * Position of the highlighted row, or NO_POSITION while nothing has been chosen.
	 */
	private int mSelectedPosition = RecyclerView.NO_POSITION;


	@Inject
	PaymentTypeAdapter(Context context) {
		mContext = context;
		mPaymentTypes = new TreeMap<>();
		mPaymentTypeKeys = new ArrayList<>();
	}

	/**
	 * Copies the keys in ascending order, so position i holds the i-th smallest id: for {7:A, 3:B}
	 * the keys are [3, 7] and row 1 shows A. The map itself is kept by reference, so later edits
	 * to it are not reflected in the key list until this is called again.
	 */
	void setPaymentTypes(TreeMap<Integer, String> paymentTypes) {
		mPaymentTypeKeys.clear();
		mPaymentTypeKeys.addAll(new ArrayList<>(paymentTypes.keySet()));
		mPaymentTypes = paymentTypes;
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public PaymentTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
		                          .inflate(R.layout.list_item_payment_type, parent, false);
		return new PaymentTypeViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull PaymentTypeViewHolder holder, int position) {

		holder.mPaymentTypeText.setText(mPaymentTypes.get(mPaymentTypeKeys.get(position)));

		// Both branches set the background and the typeface because recycled holders keep the look
		// of the row they last showed.
		if (mSelectedPosition == position) {
			holder.itemView.setBackgroundColor(mContext.getResources()
			                                           .getColor(R.color.tiara_100));
			holder.mPaymentTypeText.setTypeface(holder.mPaymentTypeText.getTypeface(), Typeface.BOLD);

		} else {
			holder.itemView.setBackgroundColor(mContext.getResources()
			                                           .getColor(R.color.white_100));
			holder.mPaymentTypeText.setTypeface(Typeface.SANS_SERIF);
		}

	}

	@Override
	public int getItemCount() {
		return mPaymentTypes == null ? 0 : mPaymentTypes.size();
	}

	public void setListener(PaymentAdapterListener listener) {
		this.mListener = listener;
	}

	class PaymentTypeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

		private TextView mPaymentTypeText;

		PaymentTypeViewHolder(View itemView) {
			super(itemView);
			itemView.setOnClickListener(this);
			mPaymentTypeText = itemView.findViewById(R.id.payment_type_text);
		}

		@Override
		public void onClick(View view) {

			if (getAdapterPosition() == RecyclerView.NO_POSITION) {
				return;
			}

			// Tapping the already highlighted row does nothing; otherwise both the old and the new
			// rows are rebound so the highlight moves.
			if (getAdapterPosition() != mSelectedPosition) {
				int previousSelected = mSelectedPosition;

				mSelectedPosition = getAdapterPosition();

				notifyItemChanged(previousSelected);
				notifyItemChanged(mSelectedPosition);

				int paymentTypeId = mPaymentTypeKeys.get(mSelectedPosition);

				mListener.onPaymentSelected(paymentTypeId,
				                            mPaymentTypes.get(paymentTypeId));
			}
		}
	}


	public interface PaymentAdapterListener {
		void onPaymentSelected(int id, String name);
	}
}
