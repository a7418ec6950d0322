/*
 * A model creates feature vectors, and solve maps one vector to a Suggestion and may throw.
 */
package horus.datamining.model;

import horus.datamining.model.feature.FeatureVector;

public interface Model {

	FeatureVector createFeatureVector();

	Suggestion solve( FeatureVector featureVector ) throws Exception;
}
