package horus.datamining.model.feature;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * A type check sees only two feature kinds: NUMERIC and NOMINAL.
 */
public class FeatureTypeTest {

	@Test
	public void onlyNumericAndNominalExist() {
		assertArrayEquals( new FeatureType[] { FeatureType.NUMERIC, FeatureType.NOMINAL }, FeatureType.values() );
	}
}
