/*
 * Builds the map marker info window for a work order from JSON stored in the marker's snippet.
 * getInfoWindow inflates a data-bound layout, sets its background, parses the snippet with Gson
 * into CustomInfoWindowData and binds the result. Because getInfoWindow returns a view, the map
 * does not fall back to getInfoContents, which returns null.
 */
package com.pelnovo.glassbiscuit.ui.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.Gson;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.databinding.InfoWindowWorkOrderBinding;

public class CustomInfoWindowAdapter implements GoogleMap.InfoWindowAdapter{

    private Context mContext;

    private Gson mGson;

    public CustomInfoWindowAdapter(Context context, Gson gson){
        mContext = context;
        mGson = gson;
    }

    @Override
    public View getInfoContents(Marker marker){
         return null;
    }

    @Override
    public View getInfoWindow(Marker marker){

        // A new view is inflated and bound on every call.
        InfoWindowWorkOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.info_window_work_order,null,true);

        Drawable background = AppCompatResources.getDrawable(mContext, R.drawable.ic_location_expanded_bg);
        binding.infoWindowBackground.setBackground(background);

        // The snippet must hold JSON that Gson can map onto CustomInfoWindowData.
        binding.setWindowData(mGson.fromJson(marker.getSnippet(), CustomInfoWindowData.class));

        // Forces the binding to apply now, because the map captures the returned view right after
        // this call instead of waiting for the next frame.
        binding.executePendingBindings();

        return binding.getRoot();
    }

}
