/*
 * Holds seven values of one record (the strings Versao, Nomesistema and Nomeempresa and the ints
 * Release, Build, Versaobaseminima and Versaolayoutmiddleware) and moves them between XML, JSON
 * and a StructSdtVersaoSistema. readxml fills the fields from child elements, writexml emits them
 * in one fixed order, tojson hands them to AddObjectProperty, and setStruct and getStruct copy all
 * seven through the accessors. The fields are the only shared state. initialize sets the strings
 * to empty and leaves the ints at Java's default of 0.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtVersaoSistema: data type of its callers (fields as they read and set them). */
public final  class SdtVersaoSistema extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtVersaoSistema( )
   {
      // Creates a new ModelContext for this class and reuses the context-taking constructor, so
      // the no-argument path passes the same type name to the superclass as the others.
      this(  new ModelContext(SdtVersaoSistema.class));
   }

   public SdtVersaoSistema( ModelContext context )
   {
      super( context, "SdtVersaoSistema");
   }

   public SdtVersaoSistema( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtVersaoSistema");
   }

   public SdtVersaoSistema( StructSdtVersaoSistema struct )
   {
      // The fresh instance is built first. setStruct then overwrites all seven fields from the
      // struct, so none keeps a constructor default.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no content (getIsSimple nonzero) returns success without
      // touching any field, and earlier values stay in place.
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag. The loop then runs until the reader is back on a node named
         // like the opening tag that is not of node type 1, or until a read or a mismatch makes
         // GXSoapError non-positive.
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not an else-chain. Each match reads its value and
            // advances the reader, so a later check in the same pass can match the next element.
            // With all seven elements in writexml's order, a single pass consumes them all.
            short readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versao") )
            {
               gxTv_SdtVersaoSistema_Versao = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Release") )
            {
               // The text is parsed with GXutil.lval and narrowed by the int cast; Build,
               // Versaobaseminima and Versaolayoutmiddleware are read the same way.
               gxTv_SdtVersaoSistema_Release = (int)(GXutil.lval( oReader.getValue())) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Build") )
            {
               gxTv_SdtVersaoSistema_Build = (int)(GXutil.lval( oReader.getValue())) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomesistema") )
            {
               gxTv_SdtVersaoSistema_Nomesistema = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomeempresa") )
            {
               gxTv_SdtVersaoSistema_Nomeempresa = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versaobaseminima") )
            {
               gxTv_SdtVersaoSistema_Versaobaseminima = (int)(GXutil.lval( oReader.getValue())) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versaolayoutmiddleware") )
            {
               gxTv_SdtVersaoSistema_Versaolayoutmiddleware = (int)(GXutil.lval( oReader.getValue())) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements, so the negative code below marks the pass in which
            // reading failed.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched no known name is a failure. The tag and the raw XML of the
            // offending node are appended to the shared SOAP error message, and GXSoapError
            // becomes minus the pass count (for example -2 when the second pass fails), which also
            // ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to VersaoSistema; any other name is used as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "VersaoSistema" ;
      }
      oWriter.writeStartElement(sName);
      // Strings are right-trimmed, so trailing blanks are not written. Ints go through GXutil.str
      // with length 10 and no decimals and are then trimmed, so 42 is written as 42 without
      // padding. The element order matches the checks in readxml.
      oWriter.writeElement("Versao", GXutil.rtrim( gxTv_SdtVersaoSistema_Versao));
      oWriter.writeElement("Release", GXutil.trim( GXutil.str( gxTv_SdtVersaoSistema_Release, 10, 0)));
      oWriter.writeElement("Build", GXutil.trim( GXutil.str( gxTv_SdtVersaoSistema_Build, 10, 0)));
      oWriter.writeElement("Nomesistema", GXutil.rtrim( gxTv_SdtVersaoSistema_Nomesistema));
      oWriter.writeElement("Nomeempresa", GXutil.rtrim( gxTv_SdtVersaoSistema_Nomeempresa));
      oWriter.writeElement("Versaobaseminima", GXutil.trim( GXutil.str( gxTv_SdtVersaoSistema_Versaobaseminima, 10, 0)));
      oWriter.writeElement("Versaolayoutmiddleware", GXutil.trim( GXutil.str( gxTv_SdtVersaoSistema_Versaolayoutmiddleware, 10, 0)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Uses the same property names as writexml, but the strings go in untrimmed, so trailing
      // blanks survive in JSON though not in XML.
      AddObjectProperty("Versao", gxTv_SdtVersaoSistema_Versao, false);
      AddObjectProperty("Release", gxTv_SdtVersaoSistema_Release, false);
      AddObjectProperty("Build", gxTv_SdtVersaoSistema_Build, false);
      AddObjectProperty("Nomesistema", gxTv_SdtVersaoSistema_Nomesistema, false);
      AddObjectProperty("Nomeempresa", gxTv_SdtVersaoSistema_Nomeempresa, false);
      AddObjectProperty("Versaobaseminima", gxTv_SdtVersaoSistema_Versaobaseminima, false);
      AddObjectProperty("Versaolayoutmiddleware", gxTv_SdtVersaoSistema_Versaolayoutmiddleware, false);
   }

   public String getgxTv_SdtVersaoSistema_Versao( )
   {
      return gxTv_SdtVersaoSistema_Versao ;
   }

   public void setgxTv_SdtVersaoSistema_Versao( String value )
   {
      gxTv_SdtVersaoSistema_Versao = value ;
   }

   public int getgxTv_SdtVersaoSistema_Release( )
   {
      return gxTv_SdtVersaoSistema_Release ;
   }

   public void setgxTv_SdtVersaoSistema_Release( int value )
   {
      gxTv_SdtVersaoSistema_Release = value ;
   }

   public int getgxTv_SdtVersaoSistema_Build( )
   {
      return gxTv_SdtVersaoSistema_Build ;
   }

   public void setgxTv_SdtVersaoSistema_Build( int value )
   {
      gxTv_SdtVersaoSistema_Build = value ;
   }

   public String getgxTv_SdtVersaoSistema_Nomesistema( )
   {
      return gxTv_SdtVersaoSistema_Nomesistema ;
   }

   public void setgxTv_SdtVersaoSistema_Nomesistema( String value )
   {
      gxTv_SdtVersaoSistema_Nomesistema = value ;
   }

   public String getgxTv_SdtVersaoSistema_Nomeempresa( )
   {
      return gxTv_SdtVersaoSistema_Nomeempresa ;
   }

   public void setgxTv_SdtVersaoSistema_Nomeempresa( String value )
   {
      gxTv_SdtVersaoSistema_Nomeempresa = value ;
   }

   public int getgxTv_SdtVersaoSistema_Versaobaseminima( )
   {
      return gxTv_SdtVersaoSistema_Versaobaseminima ;
   }

   public void setgxTv_SdtVersaoSistema_Versaobaseminima( int value )
   {
      gxTv_SdtVersaoSistema_Versaobaseminima = value ;
   }

   public int getgxTv_SdtVersaoSistema_Versaolayoutmiddleware( )
   {
      return gxTv_SdtVersaoSistema_Versaolayoutmiddleware ;
   }

   public void setgxTv_SdtVersaoSistema_Versaolayoutmiddleware( int value )
   {
      gxTv_SdtVersaoSistema_Versaolayoutmiddleware = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; this resets the same fields as the no-argument form.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the three strings are reset. The ints are not touched here, so on a reused instance
      // they keep whatever was last set.
      gxTv_SdtVersaoSistema_Versao = "" ;
      gxTv_SdtVersaoSistema_Nomesistema = "" ;
      gxTv_SdtVersaoSistema_Nomeempresa = "" ;
   }

   public SdtVersaoSistema Clone( )
   {
      return (SdtVersaoSistema)(super.Clone());
   }

   public void setStruct( StructSdtVersaoSistema struct )
   {
      // Copies all seven fields through the setters. getStruct does the reverse into a new struct
      // on each call, and the two stay symmetric only while both list the same fields.
      setgxTv_SdtVersaoSistema_Versao(struct.getVersao());
      setgxTv_SdtVersaoSistema_Release(struct.getRelease());
      setgxTv_SdtVersaoSistema_Build(struct.getBuild());
      setgxTv_SdtVersaoSistema_Nomesistema(struct.getNomesistema());
      setgxTv_SdtVersaoSistema_Nomeempresa(struct.getNomeempresa());
      setgxTv_SdtVersaoSistema_Versaobaseminima(struct.getVersaobaseminima());
      setgxTv_SdtVersaoSistema_Versaolayoutmiddleware(struct.getVersaolayoutmiddleware());
   }

   public StructSdtVersaoSistema getStruct( )
   {
      StructSdtVersaoSistema struct = new StructSdtVersaoSistema ();
      struct.setVersao(getgxTv_SdtVersaoSistema_Versao());
      struct.setRelease(getgxTv_SdtVersaoSistema_Release());
      struct.setBuild(getgxTv_SdtVersaoSistema_Build());
      struct.setNomesistema(getgxTv_SdtVersaoSistema_Nomesistema());
      struct.setNomeempresa(getgxTv_SdtVersaoSistema_Nomeempresa());
      struct.setVersaobaseminima(getgxTv_SdtVersaoSistema_Versaobaseminima());
      struct.setVersaolayoutmiddleware(getgxTv_SdtVersaoSistema_Versaolayoutmiddleware());
      return struct ;
   }

   /**
    * These seven fields are the object's whole state. readxml, setStruct and the setters write
    * them; writexml, tojson and getStruct read them.
    */
   protected String gxTv_SdtVersaoSistema_Versao ;
   protected int gxTv_SdtVersaoSistema_Release ;
   protected int gxTv_SdtVersaoSistema_Build ;
   protected String gxTv_SdtVersaoSistema_Nomesistema ;
   protected String gxTv_SdtVersaoSistema_Nomeempresa ;
   protected int gxTv_SdtVersaoSistema_Versaobaseminima ;
   protected int gxTv_SdtVersaoSistema_Versaolayoutmiddleware ;
}
