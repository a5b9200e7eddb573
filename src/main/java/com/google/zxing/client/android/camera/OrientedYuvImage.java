package com.google.zxing.client.android.camera;

import android.graphics.ImageFormat;

/**
 * Wrapper class around camera's yuv data that holds rotation information.
 * For 90 and 270 degrees the luminance plane is copied rotated into an own buffer,
 * for 0 and 180 degrees the given data is used as it is.
 */

class OrientedYuvImage {

  private final int degrees;
  private final int width;
  private final int height;
  private byte[] data;

  /**
   * Parameters are taken in (height, width) order. The length must match a full YV12 frame, 12
   * bits per pixel: 640x480 needs 460800 bytes.
   */
  public OrientedYuvImage(int dataLength, int height, int width, int degrees) {
    int frameSizeInBits = width * height * ImageFormat.getBitsPerPixel(ImageFormat.YV12);
    int frameSizeRequired = width * height * ImageFormat.getBitsPerPixel(ImageFormat.YV12) / 8;
    if (dataLength * 8 != frameSizeInBits) {
      throw new IllegalArgumentException("dataLength is [" + dataLength + "], but expected [" + frameSizeRequired + "] for width [" + height + "] height [" + width + "]");
    }
    //setting the orientation of the image, and initialising the array that will be modified to fit the particular rotation degrees
    this.degrees = degrees;
    // This buffer receives the rotated luminance plane for 90 and 270. For 0 and 180 it is
    // replaced by the caller's array on the first update.
    this.data = new byte[dataLength];
    if (degrees == 0 || degrees == 180) {
      // For 0 and 180 the stored width takes the height argument and the stored height takes the
      // width argument.
      this.width = height;                // if degrees is 0 or 180 then it is the same width
      this.height = width;
    } else if (degrees == 90) {
      this.width = width;                //this 'switches' the orientation
      this.height = height;
    } else if (degrees == 270) {         //and this is to complete the 270 check
      this.width = width;
      this.height = height;
    } else {                             //in any other case it will throw this exception as a warning
      throw new IllegalArgumentException("Valid degrees are 0, 90, 180, 270. But got " + degrees);
    }
  }

  public OrientedYuvImage updateWithData(byte[] updatedData) {
    //depending on the orientation the data is either taken as it is or rotated into the own buffer
    if (degrees == 0) {
      // The caller's array is kept by reference, not copied, so later writes by the caller show
      // through getData().
      data = updatedData;
    } else if (degrees == 90 || degrees == 270) {
      // Only the first width*height bytes, the luminance plane, are written. Chroma bytes in the
      // buffer stay as allocated.
      for (int y = 0; y < width; y++) {
        for (int x = 0; x < height; x++) {
          // Source row y, column x lands in destination row x, column width-1-y, using row length
          // width. The same mapping is used for 90 and 270.
          data[(x + 1) * width - y - 1] = updatedData[y * height + x];
        }
      }
    }
    else if (degrees == 180) {
      data = updatedData;
    }
    return this;
  }

  /**
   * This returns the internal array. Callers see the next update's contents unless they copy it.
   */
  public byte[] getData() {
    return data;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }
}
