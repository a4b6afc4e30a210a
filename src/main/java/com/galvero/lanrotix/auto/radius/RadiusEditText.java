/*
 * An EditText subclass that paints its own background: a path with four separately rounded
 * corners, filled with a color state list or a gradient shader, with an optional solid or dashed
 * border. init reads the styled attributes once into fields. Each setter changes fields and calls
 * forceRefreshLayout, and the next onLayout rebuilds radiusDrawable from the current size through
 * setBackground(). On Lollipop and later, when the view has elevation, onLayout also installs an
 * outline built from the same path. The color setters also push the new colors into an existing
 * radiusDrawable at once.
 */
package com.galvero.lanrotix.auto.radius;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.galvero.lanrotix.auto.R;
import com.galvero.lanrotix.auto.widget.ClearAbleEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RadiusEditText extends ClearAbleEditText {

    /**
     * Also used as the default border width. Any radius not above it counts as unset in init.
     */
    private final int DEFAULT_RADIUS = 0;
    /**
     * Cached in onLayout and read by setBackground and by the outline provider.
     */
    private int width;
    private int height;
    private int leftTopRadius,rightTopRadius,rightBottomRadius,leftBottomRadius;
    /**
     * Makes the next onLayout rebuild the background even when the bounds did not change. onLayout
     * clears it.
     */
    private boolean forceRefreshLayout;
    /**
     * Border stroke width in pixels. At 0 or below, no border paths are built.
     */
    private int solidWidth;
    public static final int TYPE_SOLID = 0;
    public static final int TYPE_DASH = 1;

    /**
     * Stays null for a solid border, so the border is drawn without dashes.
     */
    private DashPathEffect dashPathEffect = null;
    private ColorStateList solidColorStateList;
    private ColorStateList bgColorStateList;
    /**
     * -1 means no gradient, and bgColorStateList fills the background instead.
     */
    private @ShaderUtils.ShaderType int bgShaderType;
    private int[] bgShaderColors;
    private @ShaderUtils.LinearOrientation int bgShaderLinearOrientation;

    /**
     * Null until the first rebuild in onLayout. Each rebuild replaces it with a new drawable.
     */
    private RadiusDrawable radiusDrawable;

    /**
     * Runs from the three-argument constructor after super returns. It turns the XML attributes
     * into the corner, border and fill fields used by setBackground.
     */
    protected void init(Context context, AttributeSet attrs){

        setFocusableInTouchMode(true);
        // Below API 18 the view is put on a software layer.
        if(Build.VERSION.SDK_INT < 18){
            setLayerType(LAYER_TYPE_SOFTWARE,null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadiusView);
        int radiusAll = typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_radius_all, DEFAULT_RADIUS);

        leftTopRadius = typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_radius_leftTop, DEFAULT_RADIUS);
        rightTopRadius = typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_radius_rightTop, DEFAULT_RADIUS);
        rightBottomRadius = typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_radius_rightBottom, DEFAULT_RADIUS);
        leftBottomRadius = typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_radius_leftBottom, DEFAULT_RADIUS);;
        solidWidth = typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_solid_width,DEFAULT_RADIUS);
        solidColorStateList = typedArray.getColorStateList(R.styleable.RadiusView_rv_solid_color);
        int gap = typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_solid_dashGap, 0);
        int dashWidth = typedArray.getDimensionPixelSize(R.styleable.RadiusView_rv_solid_dashWidth, 0);
        // Any value other than TYPE_DASH gives a solid border.
        int type = typedArray.getInt(R.styleable.RadiusView_rv_solid_type, 0);

        bgColorStateList = typedArray.getColorStateList(R.styleable.RadiusView_rv_background_color);
        int startColor = typedArray.getColor(R.styleable.RadiusView_rv_shader_start_color, 268435455);
        int centerColor = typedArray.getColor(R.styleable.RadiusView_rv_shader_middle_color, 268435455);
        int endColor = typedArray.getColor(R.styleable.RadiusView_rv_shader_end_color, 268435455);
        bgShaderType = typedArray.getInt(R.styleable.RadiusView_rv_shader_type, -1);
        bgShaderLinearOrientation = typedArray.getInt(R.styleable.RadiusView_rv_shader_linear_orientation,
                110);
        bgShaderColors = ShaderUtils.createColorsArray(startColor, centerColor, endColor);
        // When no color array can be formed from the three colors, the gradient is turned off even
        // if rv_shader_type was set.
        if (bgShaderColors == null) {
            bgShaderType = -1;
        }
        // Every attribute read happens before this line, because a recycled TypedArray must not be
        // read again.
        typedArray.recycle();


        // Fallback example: rv_radius_all 8px and rv_radius_leftTop 12px, others unset, gives
        // corners 12, 8, 8, 8. A negative radiusAll becomes 0.
        radiusAll = (radiusAll > DEFAULT_RADIUS) ? radiusAll : DEFAULT_RADIUS;
        leftTopRadius = (leftTopRadius > DEFAULT_RADIUS) ? leftTopRadius : radiusAll;
        rightTopRadius = (rightTopRadius > DEFAULT_RADIUS) ? rightTopRadius : radiusAll;
        rightBottomRadius = (rightBottomRadius > DEFAULT_RADIUS) ? rightBottomRadius : radiusAll;
        leftBottomRadius = (leftBottomRadius > DEFAULT_RADIUS) ? leftBottomRadius : radiusAll;
        // Null color lists become transparent, so every RadiusDrawable constructor gets a non-null
        // list.
        if (bgColorStateList == null) {
            bgColorStateList = ColorStateList.valueOf(Color.TRANSPARENT);
        }
        if (solidColorStateList == null) {
            solidColorStateList = ColorStateList.valueOf(Color.TRANSPARENT);
        }

        if(type == TYPE_DASH){
            // The interval array is one dash of dashWidth followed by one gap of gap pixels,
            // starting at phase 0.
            dashPathEffect = new DashPathEffect(new float[]{dashWidth,gap},0);
        }else{
            dashPathEffect = null;
        }

    }



    /**
     * Passes defStyleAttr 0. All three constructors end in the three-argument one, which calls
     * init.
     */
    public RadiusEditText(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }
    public RadiusEditText(Context context, AttributeSet attrs, int defStyleAttr) {
       super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public RadiusEditText(Context context) {
        this(context,null);

    }

    /**
     * Sets a solid color for the background of this view.
     *
     * @param color the solid color of the background
     */
    @Override
    public void setBackgroundColor(int color) {
        // Clears any gradient by setting the type to -1, so the next rebuild uses this color.
        bgColorStateList = ColorStateList.valueOf(color);
        bgShaderType = -1;
        if (radiusDrawable != null) {
            // Updates the current drawable right away. The relayout then rebuilds it with the new
            // state.
            radiusDrawable.setBackground(bgColorStateList,solidColorStateList);
        }
        forceRefreshLayout();
    }

    /**
     * Set a solid ColorStateList for the background of this view.
     *
     * @param color the ColorStateList of background
     */
    public void setBackgroundColor(ColorStateList color) {
        bgColorStateList = color;
        bgShaderType = -1;
        if (radiusDrawable != null) {
            radiusDrawable.setBackground(bgColorStateList,solidColorStateList);
        }
        forceRefreshLayout();
    }

    /**
     * Sets a solid color for the solid line of this view.
     *
     * @param color the solid color of the solid line of this view
     */
    public void setSolidColor(int color) {
        solidColorStateList = ColorStateList.valueOf(color);
        if (radiusDrawable != null) {
            radiusDrawable.setBackground(bgColorStateList,solidColorStateList);
        }
        forceRefreshLayout();
    }

    /**
     * Sets a solid ColorStateList for the solid line of this view.
     *
     * @param color the solid ColorStateList of this view
     */
    public void setSolidColor(ColorStateList color) {
        solidColorStateList = color;
        if (radiusDrawable != null) {
            radiusDrawable.setBackground(bgColorStateList,solidColorStateList);
        }
        forceRefreshLayout();
    }

    /**
     * 设置圆角角度，负值忽略
     *
     * @param radius 角度
     */
    public void setRadius(int radius) {
        // Only this overload checks the sign. The four-argument and per-corner setters store
        // whatever value they get.
        if (radius >= 0) {
            leftTopRadius = radius;
            rightTopRadius = radius;
            rightBottomRadius = radius;
            leftBottomRadius = radius;
            forceRefreshLayout();
        }
    }

    /**
     * 设置圆角角度
     *
     * @param leftTopRadius     左上角角度
     * @param rightTopRadius    右上角角度
     * @param rightBottomRadius 右下角角度
     * @param leftBottomRadius  左下角角度
     */

    public void setRadius(int leftTopRadius, int rightTopRadius, int rightBottomRadius, int leftBottomRadius) {
        this.leftTopRadius = leftTopRadius;
        this.rightTopRadius = rightTopRadius;
        this.rightBottomRadius = rightBottomRadius;
        this.leftBottomRadius = leftBottomRadius;
        forceRefreshLayout();
    }

    /**
     * 设置左上角角度
     *
     * @param leftTopRadius 左上角角度
     */
    public void setLeftTopRadius(int leftTopRadius) {
        this.leftTopRadius = leftTopRadius;
        forceRefreshLayout();
    }

    /**
     * 设置右上角角度
     *
     * @param rightTopRadius 右上角角度
     */
    public void setRightTopRadius(int rightTopRadius) {
        this.rightTopRadius = rightTopRadius;
        forceRefreshLayout();
    }

    /**
     * 设置右下角角度
     *
     * @param rightBottomRadius 右下角角度
     */
    public void setRightBottomRadius(int rightBottomRadius) {
        this.rightBottomRadius = rightBottomRadius;
        forceRefreshLayout();
    }

    /**
     * 设置左下角角度
     *
     * @param leftBottomRadius 左下角角度
     */
    public void setLeftBottomRadius(int leftBottomRadius) {
        this.leftBottomRadius = leftBottomRadius;
        forceRefreshLayout();
    }

    /**
     * 设置渐变
     *
     * @param shaderType 渐变类型
     * @param colors     渐变色
     */
    public void setShaderInfo(@ShaderUtils.ShaderType int shaderType, int[] colors) {
        // Uses 110 as the orientation, the same default init uses when the XML gives none.
        setShaderInfo(shaderType, colors, 110);
    }

    /**
     * 设置渐变，colors 为空时忽略
     *
     * @param shaderType 渐变类型
     * @param colors     渐变色
     * @param angle      线性渐变方向
     */
    public void setShaderInfo(@ShaderUtils.ShaderType int shaderType, int[] colors, @ShaderUtils.LinearOrientation int angle) {
        // A null or empty array leaves the current gradient, type and orientation unchanged, and
        // no relayout is requested.
        if (colors != null && colors.length > 0) {
            bgShaderType = shaderType;
            bgShaderColors = colors;
            bgShaderLinearOrientation = angle;
            forceRefreshLayout();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Skips the rebuild when the bounds are unchanged and no setter has set the flag.
        if (!changed && !forceRefreshLayout)
            return;
        forceRefreshLayout = false;
        // Size is read after super.onLayout, so the path matches the final bounds.
        width = getWidth();
        height = getHeight();
        // Builds and installs the new drawable. The returned path is captured by the outline
        // provider below.
        Path bgPath = setBackground();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Takes the larger of elevation and translationZ. An outline is installed only if that
            // value is above 0.
            float elevation = Math.max(getElevation(), getTranslationZ());
            if (elevation > 0) {
                setElevation(elevation);
                setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        // setConvexPath needs a convex path. A non-convex background path falls
                        // back to a path recomputed by RadiusUtils with the extra false argument.
                        if (bgPath.isConvex()) {
                            outline.setConvexPath(bgPath);
                        } else {
                            Path roundBgPath = RadiusUtils.calculateRadiusBgPath(leftTopRadius, rightTopRadius,
                                    leftBottomRadius, rightBottomRadius, width, height,false);
                            outline.setConvexPath(roundBgPath);
                        }
                    }
                });
                // Clips drawing to that outline, so content stays inside the rounded shape.
                setClipToOutline(true);
            }
        }
    }

    private void forceRefreshLayout() {
        forceRefreshLayout = true;
        // The flag is needed because the layout this requests may report changed as false when the
        // size stays the same.
        requestLayout();
    }

    private Path setBackground() {
        // Corner order here is leftTop, rightTop, leftBottom, rightBottom, which differs from the
        // order in setRadius.
        Path bgPath = RadiusUtils.calculateRadiusBgPath(
                leftTopRadius, rightTopRadius,leftBottomRadius,rightBottomRadius, width, height);
        Shader shader = null;
        if (bgShaderType != -1) {
            shader = ShaderUtils.createShader(bgShaderType, width, height,
                    bgShaderColors, bgShaderLinearOrientation);
        }
        if (solidWidth > 0) {
            List<Path> linePath = new ArrayList<>();
            // With any rounded corner, RadiusUtils returns an array of border paths. When all
            // corners are 0, one rectangle path is used. Arrays.asList gives a fixed-size list
            // that replaces the empty ArrayList.
            if (leftTopRadius > 0 || leftBottomRadius > 0 || rightTopRadius > 0 || rightBottomRadius > 0) {
                linePath = Arrays.asList(RadiusUtils.calculateRadiusSocketPath(leftTopRadius, rightTopRadius, leftBottomRadius, rightBottomRadius,
                        width, height, solidWidth));
            } else {
                linePath.add(RadiusUtils.calculateRectSocketPath(width, height, solidWidth));
            }
            // When a shader exists, it is used in place of bgColorStateList. The border color list
            // is used either way.
            if (shader == null) {
                radiusDrawable = new RadiusDrawable(
                        bgColorStateList, bgPath, solidColorStateList, linePath, solidWidth,dashPathEffect);
            } else {
                radiusDrawable = new RadiusDrawable(shader, bgPath, solidColorStateList, linePath, solidWidth,dashPathEffect);
            }
        } else {
            if (shader == null) {
                radiusDrawable = new RadiusDrawable(bgColorStateList, bgPath);
            } else {
                radiusDrawable = new RadiusDrawable(shader, bgPath);
            }
        }
        // Calls the platform setBackground(Drawable), not this no-argument method, so a new
        // drawable is installed on every rebuild.
        setBackground(radiusDrawable);
        return bgPath;
    }

}
