/*
 * A result holding named field values, read singly or as a name-to-value map.
 */
package horus.datamining.model;

import java.util.Map;

public interface Suggestion {

	Object getFieldValue( String fieldName);

	void setFieldValue( String fieldName, Object value );

	Map<String, Object> getAllFields();
}
