/*
 * A serializable type for a chart output format that carries no fields. Its XML form is an empty
 * element, its JSON form adds no properties, and its struct conversion copies nothing, so any two
 * instances serialize alike. The constructor that takes a struct builds a default instance and
 * then calls setStruct, which ignores the struct. readOk, nOutParmCount, formatError and sTagName
 * are the only state, and readxml alone uses them.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtQueryViewerOutputFormat_ChartOutputFormat extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerOutputFormat_ChartOutputFormat( )
   {
      this(  new ModelContext(SdtQueryViewerOutputFormat_ChartOutputFormat.class));
   }

   public SdtQueryViewerOutputFormat_ChartOutputFormat( ModelContext context )
   {
      super( context, "SdtQueryViewerOutputFormat_ChartOutputFormat");
   }

   public SdtQueryViewerOutputFormat_ChartOutputFormat( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerOutputFormat_ChartOutputFormat");
   }

   /**
    * The struct is passed to setStruct, which keeps nothing from it.
    */
   public SdtQueryViewerOutputFormat_ChartOutputFormat( StructSdtQueryViewerOutputFormat_ChartOutputFormat struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * With no fields, any child element is unexpected: the first pass appends it to the shared SOAP
    * error message and returns -1, which ends the loop. A self-closing element returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's element name; the namespace has no default, so an
      // empty one is written as an empty xmlns attribute.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "QueryViewerOutputFormat.ChartOutputFormat" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] writes no xmlns attribute at all.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * There are no properties, so the JSON object stays empty.
    */
   public void tojson( boolean includeState )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any runtime failure from clone is rethrown wrapped in an IllegalStateException.
    */
   public SdtQueryViewerOutputFormat_ChartOutputFormat Clone( )
   {
      try
      {
         return (SdtQueryViewerOutputFormat_ChartOutputFormat)(clone()) ;
      }
      catch ( RuntimeException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public void setStruct( StructSdtQueryViewerOutputFormat_ChartOutputFormat struct )
   {
   }

   /**
    * Always returns a new, empty struct, whatever this instance holds.
    */
   public StructSdtQueryViewerOutputFormat_ChartOutputFormat getStruct( )
   {
      StructSdtQueryViewerOutputFormat_ChartOutputFormat struct = new StructSdtQueryViewerOutputFormat_ChartOutputFormat ();
      return struct ;
   }

   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean formatError ;
   protected String sTagName ;
}
