/*
 * Turns one domain object into a flat list of row objects. setDataToDisplay keeps the original in
 * domainData and passes transformData's list to setData, where subadapters sort the rows into view
 * types.
 */
package com.tortevo.mobile.core.presentation.adapter;

import java.util.List;

public abstract class MVPTransformAdapter<Domain> extends MVPAdapter3<Object> implements ITransformDaraAdapter<Domain> {

    public Domain domainData;

    public abstract List<Object> transformData(Domain data);

    @Override
    public void setDataToDisplay(Domain data) {
        this.domainData = data;
        setData(transformData(data));
    }

}
