/*
 * Maps a ShapeType to a Shape taken from the ShapeSet stored in the LocalShapes composition local.
 * Most types return a set entry directly; a few return copies of an entry with some corners set to
 * zeroCornerSize, and the circle and rectangle types ignore the set.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class ShapeMapper {

	public static final NullableState LocalShapes = new NullableState(new CompositionLocalFactory(8));

	public static final Shape shapeFor(ShapeType type, Composer composer) {
		Object shapesObj = composer.D(LocalShapes);
		ShapeSet shapes = (ShapeSet) shapesObj;
		// The switch uses ordinal, so reordering ShapeType constants changes the mapping; an
		// ordinal past 14 calls Logger2.noWhenBranchMatched and returns null.
		switch (type.ordinal()) {
			case 0:
				return shapes.extraExtraLarge;
			case 1:
				return shapes.extraLarge;
			case 2:
				return shapes.extraLargeIncreased;
			case 3:
				return adjustCorners(shapes.extraLarge);
			case 4:
				return shapes.extraSmall;
			case 5:
				return adjustCorners(shapes.extraSmall);
			case 6:
				return CornerDefaults.circle;
			case 7:
				return shapes.large;
			case 8:
				// Ordinals 8 and 10 both copy large: 8 zeroes the first and fourth corner
				// arguments, and 10 zeroes the second and third.
				ContentScale2 shape = shapes.large;
				CornerSizeRatio defaultRatio1 = PercentConstants.zeroCornerSize;
				return ContentScale2.copy(shape, defaultRatio1, null, null, defaultRatio1, 6);
			case 9:
				return shapes.largeIncreased;
			case 10:
				ContentScale2 base = shapes.large;
				CornerSizeRatio defaultRatio2 = PercentConstants.zeroCornerSize;
				return ContentScale2.copy(base, null, defaultRatio2, defaultRatio2, null, 9);
			case 11:
				return adjustCorners(shapes.large);
			case 12:
				return shapes.medium;
			case 13:
				return ComposeHelpers.rectangleShape;
			case 14:
				return shapes.small;
			default:
				Logger2.noWhenBranchMatched();
				return null;
		}
	}

	/**
	 * Returns a copy of base with the third and fourth corner arguments set to zeroCornerSize and
	 * the first two passed as null.
	 */
	public static ContentScale2 adjustCorners(ContentScale2 base) {
		CornerSizeRatio defaultRatio = PercentConstants.zeroCornerSize;
		return ContentScale2.copy(base, null, null, defaultRatio, defaultRatio, 3);
	}
}
