/*
 * Holds one record of nineteen values, fifteen text and four decimal, and moves it between XML,
 * JSON and the plain StructSdtSdtTV_IVO form. readxml fills the fields from the children of one
 * XML element named TV_IVO_*. writexml emits those children in the same fixed order, and tojson
 * adds them as properties under the same names. setStruct and getStruct copy every value through
 * the accessor pairs, and initialize resets text to empty and decimals to zero. readxml keeps its
 * progress in the instance fields readOk, nOutParmCount and sTagName.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implementing Cloneable is what lets Clone() call clone() and cast the result back to this type.
 */
public final  class SdtSdtTV_IVO extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class for callers that have none; the struct
    * constructor also starts here.
    */
   public SdtSdtTV_IVO( )
   {
      this( new ModelContext(SdtSdtTV_IVO.class));
   }

   /**
    * Passes the type name SdtSdtTV_IVO to the base class along with the caller's context.
    */
   public SdtSdtTV_IVO( ModelContext context )
   {
      super( context, "SdtSdtTV_IVO");
   }

   /**
    * Like the context constructor, but also forwards a remote handle to the base class.
    */
   public SdtSdtTV_IVO( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtTV_IVO");
   }

   /**
    * Runs the no-arg constructor first so a context exists, then copies all nineteen values; a
    * null struct throws NullPointerException on the first getter call inside setStruct.
    */
   public SdtSdtTV_IVO( StructSdtSdtTV_IVO struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks value up in the static mapper shared by all instances and casts the hit to String; a
    * key with no entry yields null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns the last reader status: positive on success, or minus the number of loop passes made
    * when a pass matched no known child. Example: children TV_IVO_FILVOL then TV_IVO_XYZ. Pass one
    * stores FILVOL and advances to XYZ, and no later check matches, so the count is 1. Pass two
    * matches nothing, the count becomes 2, and the method returns -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element skipping the loop below still reports success.
      short GXSoapError = 1;
      // Remembers the opening tag so the loop can recognise its matching end tag and name it in
      // error text.
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple result skips the loop entirely, leaving every field as it was.
      if ( oReader.getIsSimple(  ) == 0 )
      {
         // Moves past the opening tag onto the first child before any name is tested.
         GXSoapError = oReader.read(  ) ;
         // Counts loop passes; its negative becomes the error code.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on a different name, or on a node of type 1 that
         // carries the start name, and only while the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Cleared at the start of every pass; any branch whose name matches sets it again.
            readOk = (short)(0) ;
            // These checks are plain ifs, not else-ifs, so after one branch advances the reader
            // the following checks see the next child. Children in this same order can all be
            // consumed in one pass, while a child out of order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_FILVOL") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_filvol = oReader.getValue() ;
               // readOk follows the status of the previous read, not the value just taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next check in the same pass see the following
               // sibling.
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_SEQUEN") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_ORIGEM") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_FLGEST") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_flgest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_QTDFAL") )
            {
               // Numeric children go through DecimalUtil.stringToDec into BigDecimal; the other
               // children keep their raw text.
               gxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_QTDITE") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_qtdite = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_QTDSEP") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_DESSEP") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_dessep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_REFPRO") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_refpro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_LOCAL1") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_local1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_LOCAL2") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_local2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_LOCAL3") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_local3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_OBSERV") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_observ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_FILPED") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_filped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_TIPPED") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_tipped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_NUMPED") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_numped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_FILIVE") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_filive = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_SEQIVE") )
            {
               gxTv_SdtSdtTV_IVO_Tv_ivo_seqive = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_IVO_CONTEM") )
            {
               // TV_IVO_CONTEM is the last name tested, matching the last child writexml emits.
               gxTv_SdtSdtTV_IVO_Tv_ivo_contem = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  ) ;
            }
            // Incremented once per pass after all checks, so it counts passes, not children read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no name matched is treated as an error, whether the child is unknown
            // or the reader sits on any node other than the nineteen names.
            if ( readOk == 0 )
            {
               // Appends to the message held in context.globals rather than replacing it, so
               // earlier errors in the same context are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the markup at the failing position for the message.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative value both ends the loop, since the condition needs a positive
               // status, and becomes the return; failing on the third pass gives -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with include-state true; the four-argument form builds the output.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with all nineteen children in the order readxml tests them, so this output
    * read back through readxml can fill every field in a single loop pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to SdtTV_IVO.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtTV_IVO" ;
      }
      // An empty namespace falls back to TotallCommerceWeb.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then cut off so the child checks compare
      // only the rest. Example: [*:nosend]TotallCommerceWeb becomes TotallCommerceWeb, and no
      // child gets an extra attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Length minus 10 keeps everything after the marker.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text values are right-trimmed, so trailing spaces are never written.
      oWriter.writeElement("TV_IVO_FILVOL", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_filvol));
      // When the effective namespace differs from TotallCommerceWeb, an xmlns attribute naming
      // TotallCommerceWeb is written after each child. With the default namespace nothing extra
      // appears.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_SEQUEN", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_ORIGEM", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_FLGEST", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_flgest));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Decimals are formatted by strNoRound with 14 and 4 as its size arguments, then trimmed on
      // both sides, unlike the right-trim used for text.
      oWriter.writeElement("TV_IVO_QTDFAL", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_QTDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtTV_IVO_Tv_ivo_qtdite, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_QTDSEP", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_DESSEP", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_dessep));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_REFPRO", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_refpro));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_LOCAL1", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_local1));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_LOCAL2", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_local2));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_LOCAL3", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_local3));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_OBSERV", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_observ));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_FILPED", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_filped));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_TIPPED", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_tipped));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_NUMPED", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_numped));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_FILIVE", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_filive));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TV_IVO_SEQIVE", GXutil.rtrim( gxTv_SdtSdtTV_IVO_Tv_ivo_seqive));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Last child written, matching the last name readxml checks.
      oWriter.writeElement("TV_IVO_CONTEM", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtTV_IVO_Tv_ivo_contem, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Closes the element opened by writeStartElement at the top.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with include-state true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a property under the same TV_IVO_* names and order as the XML form. The
    * BigDecimal fields are passed as values, not preformatted text as in writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TV_IVO_FILVOL", gxTv_SdtSdtTV_IVO_Tv_ivo_filvol, false);
      AddObjectProperty("TV_IVO_SEQUEN", gxTv_SdtSdtTV_IVO_Tv_ivo_sequen, false);
      AddObjectProperty("TV_IVO_ORIGEM", gxTv_SdtSdtTV_IVO_Tv_ivo_origem, false);
      AddObjectProperty("TV_IVO_FLGEST", gxTv_SdtSdtTV_IVO_Tv_ivo_flgest, false);
      AddObjectProperty("TV_IVO_QTDFAL", gxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal, false);
      AddObjectProperty("TV_IVO_QTDITE", gxTv_SdtSdtTV_IVO_Tv_ivo_qtdite, false);
      AddObjectProperty("TV_IVO_QTDSEP", gxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep, false);
      AddObjectProperty("TV_IVO_DESSEP", gxTv_SdtSdtTV_IVO_Tv_ivo_dessep, false);
      AddObjectProperty("TV_IVO_REFPRO", gxTv_SdtSdtTV_IVO_Tv_ivo_refpro, false);
      AddObjectProperty("TV_IVO_LOCAL1", gxTv_SdtSdtTV_IVO_Tv_ivo_local1, false);
      AddObjectProperty("TV_IVO_LOCAL2", gxTv_SdtSdtTV_IVO_Tv_ivo_local2, false);
      AddObjectProperty("TV_IVO_LOCAL3", gxTv_SdtSdtTV_IVO_Tv_ivo_local3, false);
      AddObjectProperty("TV_IVO_OBSERV", gxTv_SdtSdtTV_IVO_Tv_ivo_observ, false);
      AddObjectProperty("TV_IVO_FILPED", gxTv_SdtSdtTV_IVO_Tv_ivo_filped, false);
      AddObjectProperty("TV_IVO_TIPPED", gxTv_SdtSdtTV_IVO_Tv_ivo_tipped, false);
      AddObjectProperty("TV_IVO_NUMPED", gxTv_SdtSdtTV_IVO_Tv_ivo_numped, false);
      AddObjectProperty("TV_IVO_FILIVE", gxTv_SdtSdtTV_IVO_Tv_ivo_filive, false);
      AddObjectProperty("TV_IVO_SEQIVE", gxTv_SdtSdtTV_IVO_Tv_ivo_seqive, false);
      AddObjectProperty("TV_IVO_CONTEM", gxTv_SdtSdtTV_IVO_Tv_ivo_contem, false);
   }

   /**
    * The accessors read and write the fields directly with no checks or trimming. Trimming happens
    * only in writexml, so tojson and getStruct see exactly what was stored.
    */
   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_filvol( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_filvol ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_filvol( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_filvol = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_sequen( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_sequen ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_sequen( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_sequen = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_origem( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_origem ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_origem( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_origem = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_flgest( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_flgest ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_flgest( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_flgest = value;
   }

   /**
    * The decimal accessors hand out and keep the same BigDecimal reference; BigDecimal is
    * immutable, so callers cannot alter the stored amount through it.
    */
   public java.math.BigDecimal getgxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal( java.math.BigDecimal value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtTV_IVO_Tv_ivo_qtdite( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_qtdite ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_qtdite( java.math.BigDecimal value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_qtdite = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep( java.math.BigDecimal value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_dessep( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_dessep ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_dessep( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_dessep = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_refpro( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_refpro ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_refpro( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_refpro = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_local1( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_local1 ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_local1( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_local1 = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_local2( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_local2 ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_local2( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_local2 = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_local3( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_local3 ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_local3( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_local3 = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_observ( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_observ ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_observ( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_observ = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_filped( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_filped ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_filped( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_filped = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_tipped( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_tipped ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_tipped( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_tipped = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_numped( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_numped ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_numped( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_numped = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_filive( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_filive ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_filive( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_filive = value;
   }

   public String getgxTv_SdtSdtTV_IVO_Tv_ivo_seqive( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_seqive ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_seqive( String value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_seqive = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtTV_IVO_Tv_ivo_contem( )
   {
      return gxTv_SdtSdtTV_IVO_Tv_ivo_contem ;
   }

   public void setgxTv_SdtSdtTV_IVO_Tv_ivo_contem( java.math.BigDecimal value )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_contem = value;
   }

   /**
    * The row index is ignored; every row resets the same way.
    */
   public void initialize( int rowIndex )
   {
      initialize();
   }

   /**
    * Resets every value field to empty text or DecimalUtil.ZERO and clears sTagName. readOk and
    * nOutParmCount are left alone: readxml sets readOk on each pass and resets nOutParmCount only
    * when it enters its loop.
    */
   public void initialize( )
   {
      gxTv_SdtSdtTV_IVO_Tv_ivo_filvol = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_sequen = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_origem = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_flgest = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal = DecimalUtil.ZERO ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_qtdite = DecimalUtil.ZERO ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep = DecimalUtil.ZERO ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_dessep = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_refpro = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_local1 = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_local2 = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_local3 = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_observ = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_filped = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_tipped = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_numped = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_filive = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_seqive = "" ;
      gxTv_SdtSdtTV_IVO_Tv_ivo_contem = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone() that casts the result back to this class.
    */
   public SdtSdtTV_IVO Clone( )
   {
      return (SdtSdtTV_IVO)(clone()) ;
   }

   /**
    * Copies through the public setters rather than the fields, so setStruct and direct setter
    * calls store values the same way; a null getter result is stored as null.
    */
   public void setStruct( StructSdtSdtTV_IVO struct )
   {
      setgxTv_SdtSdtTV_IVO_Tv_ivo_filvol(struct.getTv_ivo_filvol());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_sequen(struct.getTv_ivo_sequen());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_origem(struct.getTv_ivo_origem());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_flgest(struct.getTv_ivo_flgest());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal(struct.getTv_ivo_qtdfal());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_qtdite(struct.getTv_ivo_qtdite());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep(struct.getTv_ivo_qtdsep());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_dessep(struct.getTv_ivo_dessep());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_refpro(struct.getTv_ivo_refpro());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_local1(struct.getTv_ivo_local1());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_local2(struct.getTv_ivo_local2());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_local3(struct.getTv_ivo_local3());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_observ(struct.getTv_ivo_observ());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_filped(struct.getTv_ivo_filped());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_tipped(struct.getTv_ivo_tipped());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_numped(struct.getTv_ivo_numped());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_filive(struct.getTv_ivo_filive());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_seqive(struct.getTv_ivo_seqive());
      setgxTv_SdtSdtTV_IVO_Tv_ivo_contem(struct.getTv_ivo_contem());
   }

   /**
    * Builds a new StructSdtSdtTV_IVO on every call, so reassigning a field of the returned struct
    * does not touch this object; the values themselves are shared immutable Strings and
    * BigDecimals.
    */
   public StructSdtSdtTV_IVO getStruct( )
   {
      StructSdtSdtTV_IVO struct = new StructSdtSdtTV_IVO ();
      struct.setTv_ivo_filvol(getgxTv_SdtSdtTV_IVO_Tv_ivo_filvol());
      struct.setTv_ivo_sequen(getgxTv_SdtSdtTV_IVO_Tv_ivo_sequen());
      struct.setTv_ivo_origem(getgxTv_SdtSdtTV_IVO_Tv_ivo_origem());
      struct.setTv_ivo_flgest(getgxTv_SdtSdtTV_IVO_Tv_ivo_flgest());
      struct.setTv_ivo_qtdfal(getgxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal());
      struct.setTv_ivo_qtdite(getgxTv_SdtSdtTV_IVO_Tv_ivo_qtdite());
      struct.setTv_ivo_qtdsep(getgxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep());
      struct.setTv_ivo_dessep(getgxTv_SdtSdtTV_IVO_Tv_ivo_dessep());
      struct.setTv_ivo_refpro(getgxTv_SdtSdtTV_IVO_Tv_ivo_refpro());
      struct.setTv_ivo_local1(getgxTv_SdtSdtTV_IVO_Tv_ivo_local1());
      struct.setTv_ivo_local2(getgxTv_SdtSdtTV_IVO_Tv_ivo_local2());
      struct.setTv_ivo_local3(getgxTv_SdtSdtTV_IVO_Tv_ivo_local3());
      struct.setTv_ivo_observ(getgxTv_SdtSdtTV_IVO_Tv_ivo_observ());
      struct.setTv_ivo_filped(getgxTv_SdtSdtTV_IVO_Tv_ivo_filped());
      struct.setTv_ivo_tipped(getgxTv_SdtSdtTV_IVO_Tv_ivo_tipped());
      struct.setTv_ivo_numped(getgxTv_SdtSdtTV_IVO_Tv_ivo_numped());
      struct.setTv_ivo_filive(getgxTv_SdtSdtTV_IVO_Tv_ivo_filive());
      struct.setTv_ivo_seqive(getgxTv_SdtSdtTV_IVO_Tv_ivo_seqive());
      struct.setTv_ivo_contem(getgxTv_SdtSdtTV_IVO_Tv_ivo_contem());
      return struct ;
   }

   /**
    * Static and private, so one map serves every instance; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 during a readxml pass when some child name matched, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation is the error return.
    */
   protected short nOutParmCount ;
   /**
    * Decimal fields; initialize sets them to DecimalUtil.ZERO, and readxml and writexml convert
    * them to and from text.
    */
   protected java.math.BigDecimal gxTv_SdtSdtTV_IVO_Tv_ivo_qtdfal ;
   protected java.math.BigDecimal gxTv_SdtSdtTV_IVO_Tv_ivo_qtdite ;
   protected java.math.BigDecimal gxTv_SdtSdtTV_IVO_Tv_ivo_qtdsep ;
   protected java.math.BigDecimal gxTv_SdtSdtTV_IVO_Tv_ivo_contem ;
   /**
    * Text fields; initialize sets them to empty strings.
    */
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_filvol ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_sequen ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_flgest ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_filped ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_tipped ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_numped ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_filive ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_seqive ;
   /**
    * Name of the element readxml started on, compared each pass to find its end tag and quoted in
    * the error message.
    */
   protected String sTagName ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_origem ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_dessep ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_refpro ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_local1 ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_local2 ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_local3 ;
   protected String gxTv_SdtSdtTV_IVO_Tv_ivo_observ ;
}
