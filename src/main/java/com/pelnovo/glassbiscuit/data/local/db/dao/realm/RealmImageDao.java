/*
 * Persists image attachment records in the default Realm and picks unique .jpg file names for
 * them. Both save methods send names through getFileName or checkValidFileName, which query
 * existing ImageRealm rows and add or raise a trailing number until the name is free. saveImage
 * then writes asynchronously with a callback, while saveImageSynchronous writes inside the
 * caller's transaction or its own. Lookups by attachment guid return empty Image objects or lists
 * when nothing matches.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao.realm;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.local.db.dao.ImageDao;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImageRealm;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class RealmImageDao implements ImageDao {

    /**
     * Query keys that must match the ImageRealm fields; stored file names carry the .jpg
     * extension, so name lookups append it.
     */
    private static final String FIELD_FILE_NAME = "mFilename";
    private static final String FIELD_ATTACHMENT_GUID = "mAttachmentGuid";

    @Override
    public void delete() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(inRealm -> inRealm.delete(ImageRealm.class));
        }
    }

    @Override
    public String getFileName(String fileName) {
        try (Realm realm = Realm.getDefaultInstance()) {

            long count = realm
                    .where(ImageRealm.class)
                    .equalTo(FIELD_FILE_NAME, fileName + ".jpg")
                    .count();

            // Returns the name without extension when it is free; otherwise numbering starts at "
            // 1", so a taken "door" yields "door 1", or "door 2" if that is also taken.
            if (count == 0L) {
                return fileName;
            }

            return checkValidFileName(fileName + " 1");
        }
    }

    @Override
    public Image getImage(String attachmentGuid) {
        try (Realm realm = Realm.getDefaultInstance()) {
            ImageRealm imageRealm = realm
                    .where(ImageRealm.class)
                    .equalTo(FIELD_ATTACHMENT_GUID, attachmentGuid)
                    .findFirst();

            return imageRealm != null ? new Image(imageRealm) : new Image();
        }
    }

    @Override
    public List<Image> getImages(List<String> attachmentGuids) {
        List<Image> images = new ArrayList<>();

        // A null or empty guid list returns an empty list without opening Realm or querying.
        if (attachmentGuids != null && attachmentGuids.size() > 0) {

            try (Realm realm = Realm.getDefaultInstance()) {
                RealmResults<ImageRealm> imageRealmResults = realm.where(ImageRealm.class)
                        .in(FIELD_ATTACHMENT_GUID, attachmentGuids.toArray(new String[attachmentGuids.size()])).findAll();

                for (ImageRealm imageRealm : imageRealmResults) {
                    images.add(new Image(imageRealm));
                }
            }
        }

        return images;
    }

    @Override
    public void removeImage(String attachmentGuid) {
        // Get a new realm instance for this thread
        try (Realm realm = Realm.getDefaultInstance()) {
            ImageRealm imageRealm = realm.where(ImageRealm.class)
                    .equalTo(FIELD_ATTACHMENT_GUID, attachmentGuid)
                    .findFirst();

            // Nothing happens when no image has this guid; deleteFromRealm needs a write
            // transaction, so one already open on this thread is reused, otherwise one is opened
            // and committed here.
            if (imageRealm != null) {
                if (realm.isInTransaction()) {
                    imageRealm.deleteFromRealm();
                } else {
                    realm.beginTransaction();
                    imageRealm.deleteFromRealm();
                    realm.commitTransaction();
                }
            }
        }
    }

    @Override
    public void saveImage(TransactionCallback transactionCallback, Image image, boolean isSketch) {
        // Get a new realm instance for this thread
        try (Realm realm = Realm.getDefaultInstance()) {
            ImageRealm imageRealm = new ImageRealm(image);

            // An empty file name is stored unchanged, with no uniqueness check and no extension.
            if (!imageRealm.getFilename().isEmpty()) {
                String newFileName;
                String fileName = imageRealm.getFilename();

                // Sketch names get a " sketch" suffix unless they already contain "sketch", then
                // go straight to checkValidFileName, so a free "door sketch" gets no number; other
                // names use getFileName.
                if (isSketch) {
                    if (!fileName.contains("sketch")) {
                        fileName = fileName + " sketch";
                    }

                    newFileName = checkValidFileName(fileName);
                } else {
                    newFileName = getFileName(fileName);
                }

                // The extension is added only when missing, since the uniqueness checks return
                // names without it.
                if (!newFileName.endsWith(".jpg")) {
                    newFileName = newFileName + ".jpg";
                }

                imageRealm.setFilename(newFileName);
            }

            realm.executeTransactionAsync(r -> r.insertOrUpdate(imageRealm),
                    () -> transactionCallback.onSuccess(TransactionType.INSERT_IMAGE));
        }
    }

    @Override
    public void saveImageSynchronous(Image image) {
        // Get a new realm instance for this thread
        try (Realm realm = Realm.getDefaultInstance()) {
            ImageRealm imageRealm = new ImageRealm(image);

            if (!imageRealm.getFilename().isEmpty()) {
                // Follows the same naming rule as the non-sketch path of saveImage, but the write
                // joins or opens a transaction on this thread instead of running asynchronously.
                String newFileName = getFileName(imageRealm.getFilename());

                if (!newFileName.endsWith(".jpg")) {
                    newFileName = newFileName + ".jpg";
                }

                imageRealm.setFilename(newFileName);
            }

            if (realm.isInTransaction()) {
                realm.insertOrUpdate(imageRealm);
            } else {
                realm.beginTransaction();
                realm.insertOrUpdate(imageRealm);
                realm.commitTransaction();
            }
        }
    }

    private String checkValidFileName(String fileName) {
        try (Realm realm = Realm.getDefaultInstance()) {
            StringBuilder newFileName = new StringBuilder();

            // Each pass checks "<name>.jpg" against stored rows, so the loop ends at the first
            // free name.
            while (realm.where(ImageRealm.class).equalTo(FIELD_FILE_NAME, fileName + ".jpg").count() != 0) {
                // check after space for integer value if integer is available add one more in integer else append 1 at end

                String[] splitStrings = fileName.split(" ");    // by default limit is 0 it means trailing empty strings are dropped

                newFileName.delete(0, newFileName.length());

                // When the last space-separated token is an integer, it is incremented and the
                // rest rejoined, so "door 1" becomes "door 2"; a one-word name such as "5" counts
                // as having no number and becomes "5 1".
                if (splitStrings.length > 1 && TextFormatUtils.isInteger(splitStrings[splitStrings.length - 1])) {

                    try {
                        int number = Integer.valueOf(splitStrings[splitStrings.length - 1]);

                        for (int i = 0; i < splitStrings.length - 1; i++) {
                            newFileName.append(i > 0 ? " " + splitStrings[i] : splitStrings[i]);
                        }

                        newFileName.append(" ").append(number + 1);

                        fileName = newFileName.toString();
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        break;
                    }

                } else {
                    newFileName.append(fileName).append(" 1");
                    fileName = newFileName.toString();
                }
            }

            return fileName;
        }
    }
}
