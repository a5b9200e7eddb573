package com.google.zxing.client.android.camera;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;

import androidx.annotation.NonNull;

/**
 * Class calculates a "scan rect" - the rectangle that is used in QR scanning.
 * There is three different types of rects that are stored in this class:
 * - {@link #surfaceScanRect}   - rect at the the surface you are presenting, measured in surface pixels
 * - {@link #cameraPreviewScanRect}   - rect at the camera preview, measured in camera preview pixels
 * - {@link #orientedCameraPreviewScanRect}   - rect at the camera preview, measured in an UI orientation in camera preview pixels.
 * <p>
 * See {@link Builder} for more details.
 */
public class ScanQrRectConfiguration {

  /**
   * Min width and height for the scan rectangle.
   */
  private static final int MIN_FRAME_WIDTH = 240;
  private static final int MIN_FRAME_HEIGHT = 240;
  /**
   * Max width and height for the scan rectangle.
   */
  private static final int MAX_FRAME_WIDTH = 1200;
  private static final int MAX_FRAME_HEIGHT = 675;

  private static final String TAG = ScanQrRectConfiguration.class.getName();
  @NonNull
  public final Point surfaceSize;
  @NonNull
  public final Rect surfaceScanRect;
  @NonNull
  public final Rect cameraPreviewScanRect;
  public final Rect orientedCameraPreviewScanRect;
  //Input values used by the calculations
  private final Builder builder;

  /**
   * The order of these steps is required. scanRectSize() reads surfaceSize, the oriented rect
   * reads cameraPreviewScanRect, and calculateCameraPreviewScanRect scales scanRectSize in place,
   * so surfaceScanRect must be built before that call.
   */
  private ScanQrRectConfiguration(Builder builder) {
    this.builder = builder;
    surfaceSize = surfaceSize();
    Log.i(TAG, "Suggested surface size: " + surfaceSize);
    Point scanRectSize = scanRectSize();
    surfaceScanRect = centerRect(surfaceSize, scanRectSize);
    cameraPreviewScanRect = calculateCameraPreviewScanRect(scanRectSize);
    orientedCameraPreviewScanRect = calculateOrientedCameraPreviewScanRect();
  }

  /**
   * Calculates the scan-rectangle (c) in respect to min/max size and the visible surface size,
   * so it will have "desired" size. If the desired size is not inside bounds, then it will be adjusted.
   * An explicitly set size is only limited by the surface size.
   *
   * <pre>
   *      _ _ _ _ _ _ _ _ _ _          _ _ _ _ _ _ _ _ _ _ _ _
   *      |a                  |        |a                        |
   *      |   _ _ _ _ _ _     |        |   _ _ _ _ _ _ _ _ _     |
   *      |   |b        |     |        |   |c              |     |
   *      |   |         |     |        |   |     &         |     |
   *      |   | _ _ _ _ |     |        |   |     desired   |     |
   *      |   |         |     |        |   |     size      |     |
   *      |   |_ _ _ _ _|     | ...    |   |               |     |
   *      |                   |        |   | _ _ _ _ _ _ _ |     |
   *      |                   |        |                         |
   *      ? _ _ _ _ _ _ _ _ _ ?        ? _ _ _ _ _ _ _ _ _ _ _ _ |
   * </pre>
   * <ul>
   * <li>a - the full rect</li>
   * <li>b - min size, desired size smaller that minimum</li>
   * <li>c - scan rect size</li>
   * </ul>
   *
   * @return size of the rect that will be used for scanning, in pixels
   */
  @NonNull
  private Point scanRectSize() {
    int scanRectWidth;
    int scanRectHeight;
    //without an explicit width and height the size is derived from the visible surface,
    //otherwise the explicit size is limited to the surface size
    if (builder.scanRectWidth == 0 || builder.scanRectHeight == 0) {
      scanRectWidth = findDesiredDimensionInRange(builder.visibleSurfaceSize.x, MIN_FRAME_WIDTH, MAX_FRAME_WIDTH);
      scanRectHeight = findDesiredDimensionInRange(builder.visibleSurfaceSize.y, MIN_FRAME_HEIGHT, MAX_FRAME_HEIGHT);
    }
    else {
      // An explicit size is clamped only to the surface size, not to MIN and MAX.
      scanRectWidth = builder.scanRectWidth > surfaceSize.x ? surfaceSize.x : builder.scanRectWidth;
      scanRectHeight = builder.scanRectHeight > surfaceSize.y ? surfaceSize.y : builder.scanRectHeight;
    }
    return new Point(scanRectWidth, scanRectHeight);
  }

  /**
   * Calculates desired size as 5/8 of the visibleFrame side.
   * Checks if the desired size is in bounds. If not, it returns the border.
   */
  private static int findDesiredDimensionInRange(int visibleFrameSizePixel, int min, int max) {
    // Five eighths of the side, clamped: 1080 gives 675, 300 gives 187, which becomes 240, and
    // 2400 gives 1500, which becomes 1200 for width.
    int scanRectSize  = visibleFrameSizePixel * 5 / 8;
    if (scanRectSize < min) {
      return min;
    }
    else if (scanRectSize > max) {
      return max;
    } else {
      return scanRectSize;
    }
  }

  /**
   * @return a suggestion for the surface size so that the aspect ratio of the camera preview is preserved
   * * <pre>
   *             --------------   visible surface   ---------------
   *     camera frame source     |    surface      |
   *     -------------------     | -------------   |
   *     |                 |  ->  ------------   |  |
   *     |                 |     | ....... |   |  |
   *     |                 |      -------------   |
   *     -------------------     |                 |--------------
   * </pre>
   */
  @NonNull
  private Point surfaceSize() {
    // The preview is turned into display orientation first, so that aspect ratios are compared in
    // the same frame.
    Point previewSize = rotate(builder.cameraPreviewSize, builder.cameraDisplayOrientationDegrees);
    float previewAspectRatio = (float) previewSize.x / (float) previewSize.y;
    float visibleSurfaceAspectRatio = (float) builder.visibleSurfaceSize.x / (float) builder.visibleSurfaceSize.y;
    //if the aspect ratio of the preview size is more than that of the visibleSurfaceSize
    //then you will have to increase the width of the surface(screen view)
    if (previewAspectRatio > visibleSurfaceAspectRatio) {
      return new Point((int) (builder.visibleSurfaceSize.y * previewAspectRatio), builder.visibleSurfaceSize.y);
    }
    else {
      return new Point(builder.visibleSurfaceSize.x, (int) (builder.visibleSurfaceSize.x / previewAspectRatio));
    }
  }

  /**
   * @return rotates {@code size} by {@code degrees} clockwise.
   */
  @NonNull
  private static Point rotate(Point size, int degrees) {
    // This normalizes negative or oversized angles into 0..359, so -90 becomes 270. Values that
    // are not multiples of 90 throw.
    degrees = (degrees % 360 + 360) % 360;
    Point rotated = new Point();
    if (degrees == 0 || degrees == 180) {
      rotated.x = size.x;
      rotated.y = size.y;
    }
    else if (degrees == 90 || degrees == 270){
      rotated.x = size.y;
      rotated.y = size.x;
    }
    else{
      throw new IllegalArgumentException("Valid degrees are 0, 90, 180, 270. But got " + degrees);
    }
    return rotated;
  }

  /**
   * @param scanRectSize the size of scanRect in device pixels
   * @return scanRect in camera preview pixels
   */
  @NonNull
  private Rect calculateCameraPreviewScanRect(Point scanRectSize) {
    //Rotating the surfaceSize back into the camera orientation
    Point shiftedSurfaceSize = rotate(surfaceSize, - builder.cameraDisplayOrientationDegrees);
    //scale from surface pixels to camera preview pixels
    double scale = (double) builder.cameraPreviewSize.x / (double) shiftedSurfaceSize.x;
    // This writes into the caller's Point. The constructor has already used it for
    // surfaceScanRect.
    scanRectSize.x = (int) (scanRectSize.x * scale);
    scanRectSize.y = (int) (scanRectSize.y * scale);
    //the scanRectSize is also rotated back into the camera orientation
    Point shiftedScanRectSize = rotate(scanRectSize, -builder.cameraDisplayOrientationDegrees);
    return centerRect(builder.cameraPreviewSize, shiftedScanRectSize);
  }

  @NonNull
  private Rect calculateOrientedCameraPreviewScanRect() {
    //Rotate the Camera preview size - width and height, depending on the display rotation
    //Rotate the scanRect based on width and height of the scanRect in camera preview
    return centerRect(rotate(builder.cameraPreviewSize, builder.cameraDisplayOrientationDegrees),
        rotate(new Point(cameraPreviewScanRect.width(), cameraPreviewScanRect.height()), builder.cameraDisplayOrientationDegrees));
  }

  @NonNull
  private Rect centerRect(Point outerSize, Point innerSize) {
    // Integer division centres, rounding the odd pixel toward zero. An inner size larger than the
    // outer gives negative left or top.
    int left = (outerSize.x - innerSize.x) / 2;
    int top = (outerSize.y - innerSize.y) / 2;
    int right = left + innerSize.x;
    int bottom = top + innerSize.y;
    return new Rect(left, top, right, bottom);
  }

  public static class Builder {
    private int cameraDisplayOrientationDegrees;
    private Point cameraPreviewSize;
    private Point visibleSurfaceSize;
    //scanRect size is usually calculated, but can be overriden by passing explicit size
    private int scanRectWidth;
    private int scanRectHeight;

    public Builder cameraPreviewSize(Point cameraPreviewSize) {
      this.cameraPreviewSize = cameraPreviewSize;
      return this;
    }

    public Builder visibleSurfaceSize(Point visibleSurfaceSize) {
      this.visibleSurfaceSize = visibleSurfaceSize;
      return this;
    }

    public Builder cameraDisplayOrientationDegrees(int cameraDisplayOrientationDegrees) {
      this.cameraDisplayOrientationDegrees = cameraDisplayOrientationDegrees;
      return this;
    }

    /**
     * Passing zero for either value falls back to the derived size.
     */
    public Builder withScanRect(int scanRectWidth, int scanRectHeight) {
      this.scanRectWidth = scanRectWidth;
      this.scanRectHeight = scanRectHeight;
      return this;
    }

    /**
     * Orientation defaults to 0 when not set. Only the two sizes are required.
     */
    public ScanQrRectConfiguration build() {
      if (cameraPreviewSize == null) {
        throw new IllegalStateException("Must set cameraPreviewSize");
      }
      if (visibleSurfaceSize == null) {
        throw new IllegalStateException("Must set visibleSurfaceSize");
      }
      return new ScanQrRectConfiguration(this);
    }

  }
}
