package com.pelnovo.glassbiscuit.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for RecyclerView holders. onBind receives the holder and its position, and onUnbind
 * releases listeners.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * View binding classes will extend {@code BaseViewHolder} to bind corresponding views
     * @param itemView use to pass to super class
     */
    public BaseViewHolder(View itemView) { super(itemView); }

    /**
     * This method is called to add item-specific data to the {@code RecyclerView}
     * @param holder the holder being bound
     * @param position use for add corresponding item in the {@code RecyclerView}
     */
    public abstract void onBind(BaseViewHolder holder, int position);

    /**
     * This method is called after use to unbind corresponding listeners
     */
    public abstract void onUnbind();
}
