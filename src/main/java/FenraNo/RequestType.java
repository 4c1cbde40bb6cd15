package FenraNo;

/**
 * Java content class for the request type: a required action, then optional site, data file
 * path, serial number and version.
 */
public interface RequestType {

    String getAction();

    void setAction(String value);

    String getSite();

    void setSite(String value);

    String getDataFilePath();

    void setDataFilePath(String value);

    String getSerialNumber();

    void setSerialNumber(String value);

    String getVersion();

    void setVersion(String value);

}
