/*
 * Shows a grid of photos by id in a RecyclerView and loads each thumbnail when its row binds. The
 * adapter keeps the ordered id list and forwards clicks to an optional listener. Each holder asks
 * the IImageInteractor for the stored Image, decodes its base64 data into a bitmap and hands it to
 * Glide. The subscription and the Glide request last from bind until onViewRecycled calls unbind,
 * so a recycled cell does not receive the image for its previous id.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.image;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.util.BitmapUtils;
import com.pelnovo.glassbiscuit.util.DeviceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {

    private IImageInteractor mInteractor;

    /**
     * List order sets adapter positions. Duplicate ids are allowed, and removePhoto drops only the
     * first match.
     */
    private List<String> mPhotoIds = new ArrayList<>();
    private ImageAdapterListener mListener;

    public ImageAdapter(IImageInteractor interactor) {
        mInteractor = interactor;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.grid_item_photo, viewGroup, false);

        return new ImageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        final String photoId = mPhotoIds.get(position);
        holder.bind(photoId);
        // photoId is captured at bind, so a click reports the id shown in that row; with no
        // listener set, the click does nothing.
        holder.itemView.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onImageClick(photoId);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPhotoIds.size();
    }

    public void setListener(ImageAdapterListener listener) {
        mListener = listener;
    }

    /**
     * Replaces the whole list and redraws every row; the caller's elements are copied into
     * mPhotoIds rather than the list being kept.
     */
    public void updatePhotos(List<String> photos) {
        mPhotoIds.clear();
        mPhotoIds.addAll(photos);
        notifyDataSetChanged();
    }

    public void addPhoto(String photo) {
        mPhotoIds.add(photo);
        // The new id sits at size - 1, for example index 3 when the list grows to four.
        notifyItemInserted(mPhotoIds.size() - 1);
    }

    public void removePhoto(String photoId) {
        int i = 0;
        for (String id : mPhotoIds) {
            if (photoId.equals(id)) {
                // Breaking right after the removal stops the for-each iterator from advancing over
                // a changed list. An id that is not present leaves the list untouched.
                mPhotoIds.remove(i);
                notifyItemRemoved(i);
                break;
            }

            i++;
        }
    }

    @Override
    public void onViewRecycled(@NonNull ImageViewHolder holder) {
        super.onViewRecycled(holder);

        holder.unbind();
    }

    class ImageViewHolder extends RecyclerView.ViewHolder {

        private ImageView photoCell;

        private CompositeDisposable compositeDisposable;

        ImageViewHolder(View itemView) {
            super(itemView);

            photoCell = itemView.findViewById(R.id.grid_item_photo);
        }

        void bind(String photoId) {
            // Each bind needs a new container, because unbind disposes the old one and a disposed
            // CompositeDisposable disposes anything added to it.
            compositeDisposable = new CompositeDisposable();

            int thumbnailSize = DeviceUtils.getThumbnailSize(itemView.getContext());
            RequestOptions options = new RequestOptions()
                    .override(thumbnailSize)
                    .encodeQuality(50)
                    .encodeFormat(Bitmap.CompressFormat.JPEG)
                    .centerCrop();

            // Loading runs on the computation scheduler and results arrive on the main thread,
            // where Glide sets the ImageView; errors are only printed.
            compositeDisposable.add(mInteractor.loadImage(photoId)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(image -> Glide.with(itemView)
                            .load(BitmapUtils.decodeFromBase64ToBitmapThumbnail(image.getData()))
                            .apply(options)
                            .dontAnimate()
                            .into(photoCell), Throwable::printStackTrace));
        }

        void unbind() {
            Glide.with(itemView).clear(photoCell);
            compositeDisposable.dispose();
        }
    }

    public interface ImageAdapterListener {

        void onImageClick(String path);
    }
}
