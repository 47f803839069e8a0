/*
 * Image storage with both callback and callback-free saves, removal by path, lookup of a file name
 * from a path, and fetches of one or several Image records by name.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.image.Image;

import java.util.List;

public interface ImageDao {
    void saveImage(TransactionCallback callback, Image image, boolean isPart);

    void saveImageSynchronous(Image image);

    void removeImage(String imagePath);

    void delete();

    String getFileName(String imagePath);

    Image getImage(String fileName);

    List<Image> getImages(List<String> images);
}
