/* Stand-in for the Samsung Health data SDK (com.samsung.android.sdk.healthdata), which no registry serves. The SDK talks to the Samsung Health app on the device; this stand-in has no such app behind it: connecting always fails with PLATFORM_NOT_INSTALLED and every data call reports "not connected". Only the members this app calls. */
package com.samsung.android.sdk.healthdata;

import android.database.Cursor;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HealthDataResolver {

    public enum SortOrder {
        ASC, DESC
    }

    /** A condition on a property; combined with and / or. */
    public static class Filter {
        private final String text;

        private Filter(String text) {
            this.text = text;
        }

        public static <T> Filter eq(String property, T value) {
            return new Filter(property + " = " + value);
        }

        public static <T> Filter greaterThanEquals(String property, T value) {
            return new Filter(property + " >= " + value);
        }

        public static <T> Filter lessThan(String property, T value) {
            return new Filter(property + " < " + value);
        }

        public static <T> Filter in(String property, T[] values) {
            return new Filter(property + " IN " + java.util.Arrays.toString(values));
        }

        public static Filter and(Filter first, Filter... others) {
            return join(" AND ", first, others);
        }

        public static Filter or(Filter first, Filter... others) {
            return join(" OR ", first, others);
        }

        private static Filter join(String op, Filter first, Filter... others) {
            StringBuilder b = new StringBuilder("(").append(first.text);
            for (Filter f : others) b.append(op).append(f.text);
            return new Filter(b.append(")").toString());
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public static class ReadRequest {
        final String dataType;

        ReadRequest(String dataType) {
            this.dataType = dataType;
        }

        public static class Builder {
            private String dataType;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            /**
             * The filter is dropped, as are sort and time range below, while the library sends
             * them with the read; read here always throws first.
             */
            public Builder setFilter(Filter filter) {
                return this;
            }

            public Builder setSort(String property, SortOrder order) {
                return this;
            }

            public Builder setLocalTimeRange(String startTimeProperty, String timeOffsetProperty, long startTime, long endTime) {
                return this;
            }

            public ReadRequest build() {
                return new ReadRequest(dataType);
            }
        }
    }

    /** The rows a read returned. */
    public static class ReadResult extends HealthResultHolder.BaseResult implements Iterable<HealthData> {
        private final String dataType;
        private final List<HealthData> rows = new ArrayList<>();

        public ReadResult(int status, String dataType) {
            super(status);
            this.dataType = dataType;
        }

        public String getDataType() {
            return dataType;
        }

        public Cursor getResultCursor() {
            // Always an empty cursor with no columns, and the iterator below yields no rows, while
            // the library returns the rows read.
            return new android.database.MatrixCursor(new String[0]);
        }

        @Override
        public Iterator<HealthData> iterator() {
            return rows.iterator();
        }
    }

    public static class InsertRequest {
        private final List<HealthData> data = new ArrayList<>();

        public void addHealthData(HealthData healthData) {
            data.add(healthData);
        }

        public static class Builder {
            /**
             * The data type is dropped, and build gives an empty request whatever was set.
             */
            public Builder setDataType(String dataType) {
                return this;
            }

            public InsertRequest build() {
                return new InsertRequest();
            }
        }
    }

    public static class UpdateRequest {
        public static class Builder {
            public Builder setDataType(String dataType) {
                return this;
            }

            public Builder setFilter(Filter filter) {
                return this;
            }

            public Builder setHealthData(HealthData data) {
                return this;
            }

            public UpdateRequest build() {
                return new UpdateRequest();
            }
        }
    }

    public static class DeleteRequest {
        public static class Builder {
            public Builder setDataType(String dataType) {
                return this;
            }

            public Builder setFilter(Filter filter) {
                return this;
            }

            public DeleteRequest build() {
                return new DeleteRequest();
            }
        }
    }

    public HealthDataResolver(HealthDataStore store, Handler handler) {
    }

    public HealthResultHolder<ReadResult> read(ReadRequest request) {
        throw HealthDataStore.notConnected();
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> insert(InsertRequest request) {
        throw HealthDataStore.notConnected();
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> update(UpdateRequest request) {
        throw HealthDataStore.notConnected();
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> delete(DeleteRequest request) {
        throw HealthDataStore.notConnected();
    }
}
