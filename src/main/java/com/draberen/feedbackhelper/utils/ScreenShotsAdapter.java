/*
 * Feeds a grid of screenshot thumbnails from an ordered list of file paths, and adds one trailing
 * "add" cell while fewer than five paths are held. getView turns each path into a thumbnail
 * through createSpecifyBitmap and keeps it in imageCache as a soft reference keyed by path. The
 * thumbnail is a centered square scaled to 120 pixels and rotated by its EXIF orientation. Tapping
 * a thumbnail or the add cell stores its position in FeedbackActivity.mSelectIndex and calls
 * ReportProblemDescriptionFragment.selectPicture; tapping a delete badge removes that path and
 * refreshes the grid. The add, remove, update and setFileList methods do not call
 * notifyDataSetChanged, so callers refresh the grid themselves.
 */
package com.draberen.feedbackhelper.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.draberen.feedbackhelper.FeedbackActivity;
import com.draberen.feedbackhelper.R;
import com.draberen.feedbackhelper.ReportProblemDescriptionFragment;

import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 截图的GridView列表，用路径列表保存截图，并把解码后的缩略图缓存到内存中。
 * 不足最多张数时，末尾多显示一个“添加”项。
 */
public class ScreenShotsAdapter extends BaseAdapter {
    /**
     * Must be a FeedbackActivity, because getView casts it to look up the add label.
     */
    Context mContext;
    /**
     * 存放截屏图片所路径
     */
    LinkedList<String> mScreenShots = new LinkedList<String>();

    /**
     * ImageView的cache缓存
     */
    public Map<String, SoftReference<Bitmap>> imageCache = new ConcurrentHashMap<String, SoftReference<Bitmap>>();

    /**
     * 最多显示5张
     */
    private static final int MAX_NUM = 5;
    /**
     * Label outside the grid, looked up again on every getView call and shown only while no
     * screenshots are held.
     */
    TextView picAdd;
    public ScreenShotsAdapter(Context context) {
        mContext = context;
        // Handler() binds to the constructing thread's looper, so the delayed re-enable in
        // mItemClickListener runs on that thread.
        mHandler = new Handler();
    }
    /**
     * 未满最多张数时，多出一项用作“添加”按钮。
     */
    @Override
    public int getCount() {
        // Example: with 3 paths the grid has 4 cells, three thumbnails plus the add cell; with 5
        // or more it has exactly as many cells as paths and no add cell.
        if(mScreenShots.size() >= MAX_NUM){
        	return mScreenShots.size();
        } 
        return mScreenShots.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // Always null; the path for a position comes from getShotsFile.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * 点击删除就删除该图片，然后notify
     */
    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	// The tag is the Integer position set in getView, so remove(int) drops the path at
        	// that index rather than matching an object; the bitmap cached for that path stays in
        	// imageCache.
        	int i = (Integer) v.getTag();
            mScreenShots.remove(i);
            notifyDataSetChanged();
        }
    };
    
    Handler mHandler;
    /**
     * 点击图片项或添加项：记录位置并打开图片选择，700ms后恢复父视图可用。
     */
    View.OnClickListener mItemClickListener = new View.OnClickListener() {
        public void onClick(final View view) {
            ((View) view.getParent()).setEnabled(false);
            // The tag is parsed from its string form; on the add cell it equals the current path
            // count.
            FeedbackActivity.mSelectIndex = Integer.parseInt(view.getTag().toString());
            ReportProblemDescriptionFragment.selectPicture(mContext, 1000, "image/*", false);
            // The parent is re-enabled 700 ms later through mHandler, using the captured final
            // view.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((View)view.getParent()).setEnabled(true);
                }

            },700);

        }
    };


    /**
     * 把本地图片转为bitmap显示在对应项中。
     */
    @Override
    @SuppressLint("InflateParams")
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater mInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // This cast requires mContext to be the FeedbackActivity that holds this label.
        picAdd = (TextView)((FeedbackActivity)mContext).findViewById(R.id.bug2go_addpic);

        // Recycled cells are reused as they are; both branches below reset the image view's
        // picture, tag and click listener, so content left from another position is overwritten.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.grid_view_item, null);
        }
        ImageView deleteView = (ImageView) convertView.findViewById(R.id.grid_del);
        ImageView imageView = (ImageView) convertView.findViewById(R.id.grid_item);

        if(isShotsEmpty()) {
            picAdd.setVisibility(View.VISIBLE);
        }else {
            picAdd.setVisibility(View.GONE);
        }

        /**
         * 位置在图片总数之内时是正常图片项，从文件（或缓存）加载；否则是“添加”按钮项。
         */
            if(mScreenShots.size() - 1 >= position)
            {
                // Reached only when position is below the path count; for example, with 3 paths,
                // positions 0 to 2 load thumbnails and position 3 is the add cell.
                String filename = mScreenShots.get(position);
                Bitmap bitMap = null;
                
                // 如果缓存里面包含了
                if (imageCache.containsKey(filename)) {
                	SoftReference<Bitmap> bitMapRef = imageCache.get(filename);
                    // The garbage collector can clear a soft reference, so a present key with a
                    // null referent falls through to a fresh decode below.
                    if (bitMapRef.get() != null)
                        bitMap = bitMapRef.get();// 直接从缓存获取
                }
                
                if (bitMap == null) {
                    bitMap = createSpecifyBitmap(filename);
                    // Replaces any cleared entry for the same path.
                    imageCache.put(filename, new SoftReference<Bitmap>(bitMap));
                }

                imageView.setImageBitmap(bitMap);
                imageView.setTag(position);
                imageView.setOnClickListener(mItemClickListener );
                deleteView.setVisibility(View.VISIBLE);
                deleteView.setTag(position);
                deleteView.setOnClickListener(mOnClickListener) ;

            }
            else//数组最后一个
            {    
                // Add cell: the delete badge is hidden, and a click still goes through
                // mItemClickListener with this position as the tag.
                deleteView.setVisibility(View.GONE);
                imageView.setImageResource(R.drawable.report_fragment_add);
                imageView.setTag(position);
                imageView.setOnClickListener(mItemClickListener);
            }


        return convertView;
    }


    /**
     * 从中心裁剪出正方形并缩放到120像素，按EXIF方向旋转
     */
    private Bitmap createSpecifyBitmap(String filePath) {
        BitmapFactory.Options opts;
        opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // The first pass only reads dimensions into opts and returns no bitmap.
        BitmapFactory.decodeFile(filePath, opts);

        // Bounds are decoded before this call, so outWidth and outHeight are set when the
        // sample size is computed.
        opts.inSampleSize = Util.computeSampleSize(opts, -1, 128*128);
        // The second pass decodes the pixels at the chosen sample size.
        opts.inJustDecodeBounds = false;

        Bitmap bp = BitmapFactory.decodeFile(filePath, opts);

        // The shorter side becomes the edge of the square.
        int size = (opts.outWidth > opts.outHeight)
                ? opts.outHeight : opts.outWidth;

        // Example: if opts reports 200 by 150, size is 150, x is (200-150)/2 = 25 and y is -25,
        // clamped to 0, so the crop is the middle 150 by 150 square.
        int x = (opts.outWidth - opts.outHeight)/2;
        int y = (opts.outHeight - opts.outWidth)/2;

        if (x < 0) {
            x = 0;
        }
        if (y < 0) {
            y = 0;
        }

        Matrix matrix = new Matrix();
        // Maps the square's edge to 120 pixels; with a size of 150 the scale is 0.8.
        float size1 = (float) 120/(size);
		matrix.setScale(size1, size1);
		
        ExifInterface exif = null;

        // If the EXIF data cannot be read, the stack trace is printed and the orientation stays 0,
        // so no rotation is applied.
        try {
            exif = new ExifInterface(filePath);
        } catch (IOException e) {
            e.printStackTrace();
        }

        int orientetion = 0;
        if( exif != null ) {
            orientetion = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                                            ExifInterface.ORIENTATION_UNDEFINED );
        }
        // Only the three plain rotations map to degrees; every other orientation value, including
        // flips and undefined, leaves the thumbnail unrotated.
        switch(orientetion) {
        case ExifInterface.ORIENTATION_ROTATE_90:
        	orientetion = 90;
            break;
        case ExifInterface.ORIENTATION_ROTATE_270:
        	orientetion = 270;
            break;
        case ExifInterface.ORIENTATION_ROTATE_180:
        	orientetion = 180;
            break;
        default:
        	orientetion = 0;
        }

        if(orientetion != 0)
        	matrix.postRotate(orientetion) ;
        // Crop, scale and rotation happen in one createBitmap call with filtering on.
        return 
	        Bitmap.createBitmap(bp, x, y, size, size, matrix, true);
    }

    /**
     * 设置文件列表
     * 
     * @param list
     */
    public void setFileList(ArrayList<String> list) {
        // Null or empty lists are ignored; paths are appended in order, with no check against the
        // five-item limit and no grid refresh.
        if (list == null || list.isEmpty())
            return;
        for (int i = 0; i < list.size(); i++) {
            addShotsFile(list.get(i));
        }
    }

    public void clear() {
        // Unlike the add, remove and update methods, this also refreshes the grid.
        mScreenShots.clear();
        notifyDataSetChanged();
    }

    public boolean isShotsEmpty() {
        // Drives the visibility of the add label in getView.
        return mScreenShots == null || mScreenShots.size() <= 0 ;
    }


    public boolean contains(String str) {
        return mScreenShots.contains(str);
    }

    public int getActualCount() {
        return mScreenShots.size();
    }

    public LinkedList<String> getFileList() {
        // Returns the adapter's own list, so any change made through it changes what the grid
        // shows.
        return mScreenShots;
    }


    public String getShotsFile(int position) {
        // Positions at or beyond the path count, such as the add cell's, return null.
        if (position < mScreenShots.size()) {
            return mScreenShots.get(position);
        }
        return null;
    }

    public void addShotsFile(String str) {
        // Appended at the end, so getView shows it just before the add cell.
        mScreenShots.addLast(str);
    }

    public void removeShotsFile(int position) {
        mScreenShots.remove(position);
    }

    public void updateShotsFile(int position,String str) {
        mScreenShots.set(position,str);
    }

    public static boolean checkPicExists(String fullName) {
        File pic = new File(fullName);
        // True for any existing path, whether or not it is an image.
        if(pic.exists()) {
            return true;
        }
        return false;
    }

    public static boolean isPicture(String fullName) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Bounds-only decode; the method returns true only when the reported shorter side is
        // positive.
        BitmapFactory.decodeFile(fullName, options);
        int size = (options.outWidth > options.outHeight)
                ? options.outHeight : options.outWidth;
        if(size <= 0)
            return false;
        else
            return true;
    }
    
    /**
     * Divides the raw size by the target on each axis, rounds, and keeps the larger ratio.
     * Example: 1000 high by 800 wide, with w and h of 100, gives 10 and 8, so 10; images within
     * both bounds keep 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int w, int h) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > h || width > w) {
            final int halfHeight = Math.round((float) height / h);
            final int halfWidth = Math.round((float) width / w);
            inSampleSize = halfHeight > halfWidth ? halfHeight : halfWidth;
        }
        return inSampleSize;
    }
}
