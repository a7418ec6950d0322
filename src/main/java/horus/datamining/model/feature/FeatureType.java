/*
 * The kinds of value a feature can hold: numeric or nominal (categorical).
 */
package horus.datamining.model.feature;

public enum FeatureType {
	NUMERIC, NOMINAL
}
