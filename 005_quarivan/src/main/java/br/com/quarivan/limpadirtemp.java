/*
 * Deletes folders under webapps\temp. It starts at the folder named by the first argument, climbs
 * three levels, and at each level deletes every subdirectory whose name differs from the matching
 * argument: dia, then mes, then ano. One GXDirectory is reused, and its source is pointed at each
 * parent in turn. Nothing is deleted unless the starting folder exists.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXDirectoryCollection;

   public final  class limpadirtemp extends GXProcedure 
   {
      public limpadirtemp( int remoteHandle )
      {
         super( remoteHandle,new ModelContext(limpadirtemp.class), "" );
      }

      public limpadirtemp( int remoteHandle ,
                           ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      public void execute( String aP0 ,
                           String aP1 ,
                           String aP2 ,
                           String aP3 )
      {
         execute_int(aP0, aP1, aP2, aP3);
      }

      private void execute_int( String aP0 ,
                                String aP1 ,
                                String aP2 ,
                                String aP3 )
      {
         dirIni = aP0;
         dia = aP1;
         mes = aP2;
         ano = aP3;
         // initialize has to run first, because it creates the directory objects that
         // privateExecute relies on.
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // The path is relative and is joined with backslashes, so a dirIni containing backslashes
         // names several nested levels.
         dirAtu = "webapps\\temp\\" + dirIni;
         directory.setSource( dirAtu );
         if ( directory.exists() )
         {
            // Appending \.. reaches the parent by path text alone. With dirIni "x\y\z", the three
            // passes list the children of webapps\temp\x\y, then webapps\temp\x, then
            // webapps\temp. So z itself survives the first pass only if it is named dia.
            dirAtu = dirAtu + "\\" + "..";
            directory.setSource( dirAtu );
            idx1 = 1;
            dirs1 = directory.getDirectories() ;
            // The collection is read from index 1 through getItemCount inclusive.
            while ( idx1 <= dirs1.getItemCount() )
            {
               auxDir = dirs1.item(idx1);
               // A subdirectory is kept at this level only if its name compares equal to dia;
               // every other one is passed to delete.
               if ( GXutil.strcmp(auxDir.getName(), dia) != 0 )
               {
                  auxDir.delete();
               }
               idx1 = (int)(idx1+1);
            }
            // One more \.. climbs again, so the second pass keeps only the entry named mes and the
            // third keeps only the one named ano.
            dirAtu = dirAtu + "\\" + "..";
            directory.setSource( dirAtu );
            idx2 = 1;
            dirs2 = directory.getDirectories() ;
            while ( idx2 <= dirs2.getItemCount() )
            {
               auxDir = dirs2.item(idx2);
               if ( GXutil.strcmp(auxDir.getName(), mes) != 0 )
               {
                  auxDir.delete();
               }
               idx2 = (int)(idx2+1);
            }
            dirAtu = dirAtu + "\\" + "..";
            directory.setSource( dirAtu );
            idx3 = 1;
            dirs3 = directory.getDirectories() ;
            while ( idx3 <= dirs3.getItemCount() )
            {
               auxDir = dirs3.item(idx3);
               if ( GXutil.strcmp(auxDir.getName(), ano) != 0 )
               {
                  auxDir.delete();
               }
               idx3 = (int)(idx3+1);
            }
         }
         // cleanup runs whether or not the starting folder existed, and it ends the procedure
         // through exitApplication.
         cleanup();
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
         dirAtu = "" ;
         directory = new GXDirectory();
         dirs1 = new GXDirectoryCollection();
         auxDir = new GXDirectory();
         dirs2 = new GXDirectoryCollection();
         dirs3 = new GXDirectoryCollection();
         Gx_err = (short)(0) ;
      }

      private int idx1 ;
      private int idx2 ;
      private int idx3 ;
      private String dirIni ;
      private String dia ;
      private String mes ;
      private String ano ;
      private String dirAtu ;
      private short Gx_err ;
      private GXDirectory directory ;
      private GXDirectory auxDir ;
      private GXDirectoryCollection dirs1 ;
      private GXDirectoryCollection dirs2 ;
      private GXDirectoryCollection dirs3 ;
   }
