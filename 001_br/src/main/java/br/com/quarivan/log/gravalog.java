/*
 * execute stores the error flag, program name and text. privateExecute loads the session's
 * ContextLog through loadcontextlog, decides whether to write, builds the folder, file name and
 * line, and hands them to grava. grava is static and synchronized on the class, so concurrent
 * calls from any instance append whole lines one at a time. No exception from the file write
 * reaches the caller.
 */
package br.com.quarivan.log;

import br.com.quarivan.java_ambiente;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;

/**
 * Writes one line to the program's log file. Normal lines are written only when the session's
 * ContextLog has Debug on (configuralog takes it from GX_CFG); error lines always. The file is
 * ContextLog.Nomearquivo ("ShopWeb.log" when empty) in the temp folder of the web application
 * (as java_ambiente mode 2 builds it; the working folder outside a request).
 */
public final  class gravalog extends GXProcedure
{
   public gravalog( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravalog.class ), "" );
   }

   public gravalog( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The two-argument form logs without a program name, giving a line with empty brackets.
    */
   public void execute( boolean aP0 ,
                        String aP1 )
   {
      execute_int(aP0, "", aP1);
   }

   public void execute( boolean aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( boolean aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      AV8isErro = aP0;
      AV9Programa = aP1;
      AV10Texto = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcontextlog puts the object it built into the array slot, so the value is taken back
      // from the slot rather than kept from initialize.
      GXv_SdtContextLog1[0] = AV11ContextLog;
      new loadcontextlog(remoteHandle, context).execute( GXv_SdtContextLog1) ;
      AV11ContextLog = GXv_SdtContextLog1[0];
      // An error line skips the Debug test entirely.
      if ( AV8isErro || AV11ContextLog.getgxTv_SdtContextLog_Debug() )
      {
         AV12Arquivo = GXutil.trim( AV11ContextLog.getgxTv_SdtContextLog_Nomearquivo()) ;
         if ( GXutil.strcmp(AV12Arquivo, "") == 0 )
         {
            AV12Arquivo = "ShopWeb.log" ;
         }
         AV13Pasta = new java_ambiente(remoteHandle, context).executeUdp( (byte)(0)) ;
         // A blank result, not only an empty one, sends the log to the JVM working folder.
         if ( GXutil.strcmp(GXutil.trim( AV13Pasta), "") == 0 )
         {
            /* Outside a request there is no web application folder: the working folder is used */
            AV13Pasta = System.getProperty("user.dir") ;
         }
         // The temp subfolder is appended in both cases. Example: folder /srv/app with an empty
         // Nomearquivo writes /srv/app/temp/ShopWeb.log.
         AV13Pasta = new File(AV13Pasta, "temp").getPath() ;
         // Layout: timestamp to milliseconds in yyyy-MM-dd HH:mm:ss.SSS, then ERRO or INFO, then
         // the trimmed program name in brackets, then the text untrimmed.
         AV14Linha = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new java.util.Date()) + " " + (AV8isErro ? "ERRO" : "INFO") + " [" + GXutil.trim( AV9Programa) + "] " + AV10Texto ;
         grava( new File(AV13Pasta, AV12Arquivo), AV14Linha) ;
      }
      cleanup();
   }

   private static synchronized void grava( File arquivo ,
                                           String linha )
   {
      // getAbsoluteFile gives a parent even for a bare file name, and mkdirs creates the temp
      // folder on first use. Its result is ignored, so a folder that cannot be made shows up as
      // the IOException below.
      File pasta = arquivo.getAbsoluteFile().getParentFile();
      if ( pasta != null )
      {
         pasta.mkdirs();
      }
      // Opened in append mode with UTF-8 and closed by try-with-resources after each line, so
      // nothing stays open between calls. Each line ends with the platform line separator.
      try ( Writer out = new OutputStreamWriter(new FileOutputStream(arquivo, true), StandardCharsets.UTF_8) )
      {
         out.write(linha);
         out.write(System.lineSeparator());
      }
      catch ( IOException e )
      {
         // A write failure never propagates. The line goes to standard error instead, so the
         // caller cannot tell that it is missing from the file.
         System.err.println(linha);
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ContextLog = new SdtContextLog(remoteHandle, context);
      GXv_SdtContextLog1 = new SdtContextLog [1] ;
      AV12Arquivo = "" ;
      AV13Pasta = "" ;
      AV14Linha = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV8isErro ;
   private String AV9Programa ;
   private String AV10Texto ;
   private String AV12Arquivo ;
   private String AV13Pasta ;
   private String AV14Linha ;
   private SdtContextLog AV11ContextLog ;
   private SdtContextLog[] GXv_SdtContextLog1 ;
}
