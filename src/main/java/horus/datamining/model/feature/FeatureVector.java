/*
 * Named features, each with a type, a value and a list of valid values; setValue reports
 * acceptance as a boolean, and the vector converts to Weka Instances.
 */
package horus.datamining.model.feature;

import java.util.List;

import weka.core.Instances;

public interface FeatureVector {

	FeatureType getType( String featureName );

	Object getValue( String featureName );

	boolean setValue( String featureName, Object value );

	List<String> getValidValues( String featureName );

	Instances toWekaInstances();
}
