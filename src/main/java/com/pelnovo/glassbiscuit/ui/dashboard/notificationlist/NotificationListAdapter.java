package com.pelnovo.glassbiscuit.ui.dashboard.notificationlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.notification.Notification;

import java.util.List;

/**
 * Binds notifications to rows of list_item_notification. Index 0 is the newest, because new items
 * are inserted at the front.
 */
public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.NotificationViewHolder> {

    private List<Notification> mNotifications;

    private Context mContext;

    NotificationListAdapter(Context context, List<Notification> notifications) {
        mContext = context;
        mNotifications = notifications;
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.list_item_notification, parent, false);
        return new NotificationViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        Notification notification = mNotifications.get(position);

        // Odd positions (1, 3, 5, …) get the tinted background, which gives alternating row
        // colors.
        if (position % 2 == 1) {
            holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.black_haze_100));
        }
        // Unread notifications show the new marker. Read ones hide it with GONE, so it takes no
        // space.
        if(notification.isRead()) {
            holder.mNewNotification.setVisibility(View.GONE);
        } else {
            holder.mNewNotification.setVisibility(View.VISIBLE);
        }
        holder.mMessage.setText(notification.getMessage());
        holder.mTime.setText(notification.getTime());

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mNotifications == null ? 0 : mNotifications.size();
    }

    void updateAdapterList(Notification notification) {
        // Inserting at the head shifts every row down by one: with 3 items, old item 0 moves to
        // position 1. The whole list is therefore refreshed.
        mNotifications.add(0, notification);
        notifyDataSetChanged();
    }

    class NotificationViewHolder extends RecyclerView.ViewHolder {

        private ImageView mNewNotification;
        private TextView mMessage;
        private TextView mTime;

        NotificationViewHolder(View itemView) {
            super(itemView);
            mNewNotification = itemView.findViewById(R.id.notification_new);
            mMessage = itemView.findViewById(R.id.notification_item_message);
            mTime = itemView.findViewById(R.id.notification_item_time);
        }
    }
}
