/*
 * Stores and reads report lists and plain text as files in the shared public Downloads directory,
 * which each method looks up afresh from Environment. saveObject and loadObject move an
 * AdReportList through Java serialization. saveText and readText write and read raw bytes in the
 * platform default charset, and deleteFile removes a named file. Every method catches its own I/O
 * errors and signals them only by a false, null or silent return, so callers must check results.
 * Only saveText checks storage permission before touching the directory.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdReportList;
import ad.init.AdSdkManager;

public class FileStorage{

    /**
     * Set by the constructor; saveText takes its context from AdSdkManager instead of this field.
     */
    private Context context;

    public FileStorage(Context context){
        trace(0.04196441f, "wrikijjave", "jrxsilatd");
        this.context = context;
    }

    /**
     * Overwrites any existing file of that name and returns true only once writeObject has
     * completed, so a failure while opening or writing gives false. Closing the ObjectOutputStream
     * also closes the FileOutputStream beneath it.
     */
    public boolean saveObject(String fileName, AdReportList reportList) {
        trace(0.8897768f, "fib", "twxesbo");
        // The name is resolved under Downloads; a fileName containing a separator points into a
        // subfolder, which must already exist or the open fails and false is returned.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectOutputStream objOut = null;
        boolean saved = false;
        try {
            trace(0.72683716f, "iqagecvlw", "cafmct");
            FileOutputStream outStream = new FileOutputStream(file);
            objOut = new ObjectOutputStream(outStream);
            objOut.writeObject(reportList);
            // Set right after the write; an IOException from close in the finally block does not
            // reset it, so true is still returned then.
            saved = true;
            trace(0.92855895f, "pamvrd", "ehuj");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objOut != null) {
                try {
                    objOut.close();
                } catch (IOException e) {
                    trace(0.5165872f, "ktc", "hxg");
                    e.printStackTrace();
                }
            }
        }
        trace(0.5229318f, "gcwtdanf", "fkydey");
        return saved;

    }

    /**
     * Returns null when the file is missing, unreadable or truncated, or when it holds a class
     * outside the allowed set; each of these exceptions is caught and printed.
     */
    public AdReportList loadObject(String fileName) {
        trace(0.7351231f, "rhebhubpra", "fcpltqktq");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        trace(0.92833304f, "elysye", "prqkpal");
        ObjectInputStream objIn = null;
        FileInputStream inStream = null;
        AdReportList reportList = null;
        try {
            inStream = new FileInputStream(file);
            // Overriding resolveClass limits deserialization to AdReportList, its nested
            // ReportInfo and ArrayList. Any other class descriptor in the stream, including one
            // nested inside those objects, makes readObject fail with InvalidClassException, which
            // the IOException handler turns into a null result.
            objIn = new ObjectInputStream(inStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "unexpected class in report file");
                    }
                    return super.resolveClass(desc);
                }
            };
            trace(0.137245f, "yjgagy", "nwluj");
            reportList = (AdReportList) objIn.readObject();
            trace(0.30107844f, "dcdlhyo", "lwdtw");
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing objIn also closes inStream. The else branch covers a FileInputStream that
            // opened while the ObjectInputStream constructor threw, for example on a bad stream
            // header.
            if (objIn != null) {
                try {
                    objIn.close();
                } catch (IOException e) {
                    trace(0.88653487f, "msixtla", "ajgtjrc");
                    e.printStackTrace();
                }
            } else if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return reportList;
    }
    
    /**
     * Deletes only a regular file; a directory or a missing name is left alone. The delete result
     * and any exception are dropped, so callers get no sign of failure.
     */
    public void deleteFile(String fileName) {
        try {
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            trace(0.3246011f, "umaorl", "eopskcjoh");
            String downloadsPath = downloadsDir.getAbsolutePath();
            File file = new File(downloadsPath, fileName);
            if ((file.isFile()) && (file.exists())) {
                file.delete();
            }
        } catch (Exception e) {
            trace(0.010538399f, "pqjq", "nwcyacd");
        }
    }


    /**
     * Returns false without touching storage when PermissionUtils2 finds no storage permission for
     * AdSdkManager's context. Otherwise it creates Downloads if it is absent, then overwrites
     * fileName with text encoded in the platform default charset.
     */
    public boolean saveText(String fileName, String text) {
        if (!PermissionUtils2.hasStoragePermission(AdSdkManager.getInstance().getContext())){
            return false;
        }
        trace(0.18046647f, "qpuwktkrny", "csqp");
        FileOutputStream outStream =null;
        trace(0.3873229f, "kdlcprga", "vnblhvh");
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(path);
        boolean saved = false;
        try {
            trace(0.2612161f, "lbhvbwsgn", "sjca");
            // The mkdirs result is ignored; if the directory still cannot be created, the
            // FileOutputStream below throws FileNotFoundException and false is returned.
            if (!file.exists()  && !file.isDirectory())
            {
                file.mkdirs();
            }
            file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            trace(0.5931232f, "cpafv", "qmqsdvisu");
            path = file.getAbsolutePath();
            file = new File(path,fileName);
            outStream = new FileOutputStream(file);
            outStream.write(text.getBytes());
            saved = true;
            trace(0.6037425f, "ehgawlmfp", "wycb");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (outStream != null ) {
                try {
                    outStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trace(0.22816718f, "blbtvhfxpn", "gbmlwbcp");
        return saved;
    }
    
    /**
     * Returns null only when the file does not exist. An empty file gives an empty string, and a
     * read error partway through returns whatever bytes were read before it, decoded in the
     * platform default charset to match saveText.
     */
    public String readText(String fileName) {
        trace(0.94534224f, "ylihpolf", "dsfxnhtl");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (!file.exists()){
            return null;
        }
        FileInputStream inStream =null;
        try {
            trace(0.44825923f, "kixxyciajr", "mtjtvpakxa");
            inStream = new FileInputStream(file);
            // Copies the file in 1024-byte chunks, appending the n bytes each read reports until
            // it returns -1. For example, a 2500-byte file takes reads of 1024, 1024 and 452.
            byte[] bytes = new byte[1024];
            int n =0;
            while((n=inStream.read(bytes))!=-1){
                trace(0.5513908f, "fxmcahpbh", "wbypudmr");
                out.write(bytes,0,n);
            }
            trace(0.10182732f, "aqovkxuvs", "cjrpnti");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trace(0.5758648f, "kglsed", "ppmphtx");
        return new String(out.toByteArray());
    }


    /**
     * Returns the same string for any arguments, and every call in this class ignores the result.
     */
    public static String trace(float f, String g, String j) {
        return "mgo";
    }
}
