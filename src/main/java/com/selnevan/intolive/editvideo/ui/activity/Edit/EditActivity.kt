/*
 * Hosts a video editing screen: it plays the current file, fileInput, through an ExoPlayer drawn
 * by an EPlayerView inside the filterView frame, and swaps menu fragments into layout_container.
 * Trim and crop run in other activities. Their results come back through onActivityResult and
 * change fileInput or set isCrop, and onResume then rebuilds playback from that state. GIF export
 * and audio replacement run asynchronously and report through the FFMpegCallback and
 * TranscoderListener methods, which close the loading dialog that showLoading opened. onPause
 * always releases the player, so each onResume must create a new player and view before filters or
 * updates touch them.
 */
package com.selnevan.intolive.editvideo.ui.activity.Edit

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.afollestad.materialdialogs.MaterialDialog
import com.daasuu.epf.EPlayerView
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.event.FFMpegCallback
import com.selnevan.intolive.editvideo.ui.activity.PreviewActivity
import com.selnevan.intolive.editvideo.ui.activity.TrimmerActivity
import com.selnevan.intolive.editvideo.ui.base.BaseActivity
import com.selnevan.intolive.editvideo.ui.dialog.GIFDialog
import com.selnevan.intolive.editvideo.ui.fragment.TrancoderFrg
import com.selnevan.intolive.editvideo.ui.fragment.filter.FilterFragment
import com.selnevan.intolive.editvideo.ui.fragment.menu.MainMenuFrg
import com.selnevan.intolive.editvideo.utils.Constants
import com.selnevan.intolive.editvideo.utils.FilterType
import com.selnevan.intolive.editvideo.utils.Utils
import com.selnevan.intolive.editvideo.utils.VideoToGIF
import com.github.hiteshsondhi88.libffmpeg.FFmpeg
import com.github.hiteshsondhi88.libffmpeg.FFmpegLoadBinaryResponseHandler
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.otaliastudios.transcoder.Transcoder
import com.otaliastudios.transcoder.TranscoderListener
import com.otaliastudios.transcoder.common.TrackStatus
import com.otaliastudios.transcoder.common.TrackType
import com.otaliastudios.transcoder.sink.DataSink
import com.otaliastudios.transcoder.sink.DefaultDataSink
import com.otaliastudios.transcoder.source.TrimDataSource
import com.otaliastudios.transcoder.source.UriDataSource
import com.otaliastudios.transcoder.strategy.TrackStrategy
import com.otaliastudios.transcoder.validator.DefaultValidator

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.Future

import net.vrgsoft.videcrop.VideoCropActivity

class EditActivity : BaseActivity(),
    FFMpegCallback,
    TranscoderListener {


    /**
     * Set only by showLoading. onSuccess and the onTranscode callbacks dereference it with !!, so
     * they rely on showLoading having run before them.
     */
    private var dialog: MaterialDialog? = null
    /**
     * Path of the video being edited and played. Trim results and updateVideo(String) replace it,
     * and each later edit starts from the new value.
     */
    private lateinit var fileInput: String
    /**
     * With the "edit" extra set, this is a new timestamped path from getVideoFilePath; otherwise
     * it is the same path as the input. saveVideo hands it to PreviewActivity.
     */
    private lateinit var fileOutput: String
    private lateinit var filterFilepath: String
    private var isEdit = false
    private var isTest = false


    private lateinit var btnBack: ImageView
    private lateinit var btnDone: ImageView

    /**
     * Recreated on every resume and every updateVideo(String), because releasePlayer leaves the
     * previous instance released.
     */
    lateinit var player: SimpleExoPlayer
    lateinit var ePlayerView: EPlayerView


    private var mAppPath: File? = null
    /**
     * Index into FilterType.createFilterList() of the filter last applied by updateVideo(Int).
     */
    private var mPosition: Int = 0
    private lateinit var mAppName: String
    private var media: MediaPlayer? = null



    /**
     * Transcoding
     */
    private var mAudioReplacementUri: Uri? = null
    private var mTranscodeInputUri1: Uri? = null
    private var mTranscodeInputUri2: Uri? = null
    private var mTranscodeInputUri3: Uri? = null
    /**
     * Created by transcode. onTranscodeCompleted loads it into the player as the new fileInput.
     */
    private var mTranscodeOutputFile: File? = null
    private var mTranscodeStartTime: Long = 0
    private var mTranscodeVideoStrategy: TrackStrategy? = null
    private var mTranscodeAudioStrategy: TrackStrategy? = null
    /**
     * Handle of the transcode job that the Transcoder is running.
     */
    private var mTranscodeFuture: Future<Void>? = null
    private var mIsAudioOnly = false
    /**
     * Transcoding
     */


    val REQUEST_CODE_PICK_AUDIO = 1
    /**
     * Request code for VideoCropActivity; it differs from REQUEST_CODE_PICK_AUDIO (1) and
     * REQUEST_VIDEO_TRIMMER (2), so onActivityResult can tell the results apart.
     */
    val CROP_REQUEST = 200
    /**
     * Crop destination, chosen before VideoCropActivity starts and read back in onResume once the
     * crop has succeeded.
     */
    var outputPath = ""
    /**
     * Set by a successful crop result and cleared by onResume, so the cropped file is loaded only
     * once.
     */
    private var isCrop = false



    /**
     * Wires the back and done buttons, loads the FFmpeg binary, reads the input path from the
     * launching intent and shows MainMenuFrg. The back button returns RESULT_CANCELED with an
     * empty intent.
     */
    override fun setUp() {

        btnBack = findViewById(R.id.btnBack)
        btnBack.setOnClickListener{
            val resultIntent = Intent()
            setResult(Activity.RESULT_CANCELED, resultIntent)
            finish()
        }

        btnDone = findViewById(R.id.btnDone)
        btnDone.setOnClickListener{
            saveVideo()
        }

        // FFmpegAndroid's first getInstance clears every ApplicationInfo flag of the app but
        // FLAG_DEBUGGABLE, FLAG_INSTALLED among them, so they are put back after it.
        val flags = applicationInfo.flags
        try {
            // The load handlers are empty, so a failed load goes unreported here; only exceptions
            // thrown by the call are printed.
            FFmpeg.getInstance(this).loadBinary(object : FFmpegLoadBinaryResponseHandler {
                override fun onStart() {}

                override fun onFailure() {}

                override fun onSuccess() {}

                override fun onFinish() {}
            })
        } catch (e: FFmpegNotSupportedException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        applicationInfo.flags = flags


        mAppName = getString(R.string.app_name)



        // The "img_path" extra supplies fileInput and, when not editing, fileOutput as well, so
        // the launching intent must carry it.
        fileInput = intent.getStringExtra("img_path")
        isEdit = intent.getBooleanExtra("edit", false)
        if (isEdit) {
            fileOutput = getVideoFilePath()
        } else {
            fileOutput = intent.getStringExtra("img_path")
        }

        // The main menu is the first fragment shown; it has just been assigned, so the null check
        // passes.
        fragment = MainMenuFrg()
        if (fragment != null) {
            replaceFragment(fragment!!)
        }


    }


    /**
     * Builds a path under Constants.BASE_FILE/video whose name is the current year and month, an
     * underscore, the day, a hyphen, then hours, minutes and seconds, plus ".mp4". mkdir creates
     * only the last directory, so BASE_FILE must already exist. Two calls within the same second
     * return the same path.
     */
    fun getVideoFilePath(): String {


        var absPath: String = ""
        val root = File(Constants.BASE_FILE+"/video")
        Log.v("path", root.absolutePath.toString())
        if (!root.exists()) {
            Log.v("path!", root.absolutePath.toString())
            root.mkdir()
        }
        val timeStamp = SimpleDateFormat("yyyyMM_dd-HHmmss").format(Date())
        val imageFileName = "$timeStamp.mp4"
        absPath = File(root.absolutePath, imageFileName).absolutePath


      return absPath
    }

    /**
     * Passes both paths to PreviewActivity and leaves this activity running underneath it.
     */
    private fun saveVideo() {
        val intent = Intent(this@EditActivity, PreviewActivity::class.java)
        intent.putExtra("fileInput", fileInput)
        intent.putExtra("fileOutput", fileOutput)
        startActivity(intent)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit
    }

    var fragment : Fragment? = null
    /**
     * Replaces the container's fragment without adding to the back stack, so pressing back does
     * not return to the previous menu.
     */
    private fun replaceFragment(frg: Fragment) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        transaction.replace(R.id.layout_container, frg)


        transaction.commit()
    }

    /**
     * Does the same replacement as replaceFragment but is public, so fragments can switch the
     * container back to a default menu.
     */
    fun replacetoDefaultFragment(frg: Fragment) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        transaction.replace(R.id.layout_container, frg)
        transaction.commit()
    }

    /**
     * Passes the current path under EXTRA_INPUT_URI. The result comes back in onActivityResult
     * with REQUEST_VIDEO_TRIMMER.
     */
    private fun startTrimActivity(uri: String) {
        val intent = Intent(applicationContext, TrimmerActivity::class.java)
        intent.putExtra(EXTRA_INPUT_URI, uri)
        startActivityForResult(intent, REQUEST_VIDEO_TRIMMER)
    }

    /**
     * Types 0 and 3 open the transcoder fragment to rotate and to change the speed. Type 1 trims, 2
     * filters, 4 crops and 5 makes a GIF. Any other value does nothing.
     */
    fun getMenuFragment(type: Int) {
        when(type){
            0-> {
                fragment = TrancoderFrg.newInstance(TrancoderFrg.TYPE_ROTATE,fileInput)
                replaceFragment(fragment!!)
            }
            1->{
                startTrimActivity(fileInput)

            }
            2->{
                fragment = FilterFragment.newInstance(fileInput)
                replaceFragment(fragment!!)
            }
            3->{
                fragment = TrancoderFrg.newInstance(TrancoderFrg.TYPE_SPEED,fileInput)
                replaceFragment(fragment!!)
            }
            4->{
                // The path is stored in outputPath because the crop result carries no path, and
                // onResume reads it from there.
                outputPath = Utils.newOutputFile(this, "crop").absolutePath
                startActivityForResult(
                    VideoCropActivity.createIntent(this, fileInput, outputPath),
                    CROP_REQUEST
                )
            }
            // The loading dialog opened here is dismissed in onSuccess, onFailure or
            // onNotAvailable. Duration, scale and FPS are passed as strings.
            5 -> {
                showLoading()
                val video = File(fileInput)
                VideoToGIF.with(this)
                    .setFile(video)
                    .setOutputPath(Constants.outputPath + "images")
                    .setOutputFileName("myGif_" + System.currentTimeMillis() + ".gif")
                    .setDuration("5")
                    .setScale("500")
                    .setFPS("10")
                    .setCallback(this)
                    .create()
            }

        }
    }

    /**
     * Gives the sheet a fresh empty Bundle as its arguments, then shows it under its own tag.
     */
    private fun showBottomSheetDialogFragment(fragment: BottomSheetDialogFragment) {
        fragment.arguments = Bundle()
        val transaction = supportFragmentManager.beginTransaction()
        fragment.show(transaction, fragment.tag)
    }






    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The trimmer returns its output path in the "PATH" extra, and that path replaces
        // fileInput; onResume, which runs next, plays it.
        if (requestCode == REQUEST_VIDEO_TRIMMER && resultCode == RESULT_OK) {
            // A successful trim result is expected to carry data, which the !! requires.
            val filePath = data!!.getStringExtra("PATH")
            fileInput = filePath
        }else if (requestCode == CROP_REQUEST && resultCode == RESULT_OK) {
            // Only the flag is set, because the player is rebuilt in onResume, which runs after
            // this method.
            isCrop = true
        }else if (requestCode == REQUEST_CODE_PICK_AUDIO && resultCode == Activity.RESULT_OK && data != null) {
            val uri = data.data
            if (uri != null) {
                // The dialog stays open until one of the onTranscode callbacks dismisses it.
                showLoading()
                mAudioReplacementUri = uri
                transcode()
            }
        }
    }

    /**
     * Builds an asynchronous Transcoder job that takes the video track from fileInput and the
     * audio track from the picked audio Uri, writing to a new output file. Progress and results
     * arrive through the onTranscode methods.
     */
    private fun transcode() {
        // Write the output to a temporary file in the app's external files directory.
        try {
            mTranscodeOutputFile = Utils.newOutputFile(this, "transcode_test")
            Log.v("link",mTranscodeOutputFile!!.absolutePath)
        } catch (e: IOException) {
            Toast.makeText(this, "Failed to create temporary file.", Toast.LENGTH_LONG).show()
            return
        }
        mTranscodeStartTime = SystemClock.uptimeMillis()

        val dataSink: DataSink = DefaultDataSink(mTranscodeOutputFile!!.absolutePath)
        val builder =
            Transcoder.into(dataSink)

        // Add video and audio data sources.
        mTranscodeInputUri1 = Uri.parse(fileInput)
        if (mTranscodeInputUri1 != null) {
            // Trimming 0 microseconds at both the start and the end keeps the whole video track.
            builder.addDataSource(
                TrackType.VIDEO,
                TrimDataSource(UriDataSource(this,  mTranscodeInputUri1!!), 0, 0)
            )
        }

        // The audio comes only from the picked Uri, so the video's own audio track is not written
        // to the output.
        builder.addDataSource(TrackType.AUDIO,this, mAudioReplacementUri!!)

        // Build the respective options
        mTranscodeFuture =
            builder
                .setListener(this)
                .setAudioTrackStrategy(mTranscodeAudioStrategy)
                .setVideoTrackStrategy(mTranscodeVideoStrategy)
                .setVideoRotation(0)
                .setValidator(object : DefaultValidator() {
                    override fun validate(
                        videoStatus: TrackStatus,
                        audioStatus: TrackStatus
                    ): Boolean {
                        return super.validate(videoStatus, audioStatus)
                    }
                })
                .setSpeed(1.0f)
                .transcode()

    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

    }




    override fun onMenuItemClick(position: Int) {
        TODO("not implemented")
    }





    /**
     * Crop results only set isCrop, and onActivityResult runs before onResume, so the cropped file
     * is loaded here, once.
     */
    override fun onResume() {
        super.onResume()
        if (isCrop){
            isCrop = false
            updateVideo(outputPath)
        }else {
            setUpSimpleExoPlayer()
            setUpGlPlayerView()
        }

    }
    override fun onDestroy() {
        super.onDestroy()

        // Empties the filter frame and stops playback when the activity is destroyed.
        findViewById<FrameLayout>(R.id.filterView).removeAllViews()
        ePlayerView.onPause()
        player.stop()
    }



    /**
     * Playback is released on every pause, which is why onResume always builds a new player and
     * view.
     */
    override fun onPause() {
        super.onPause()
        releasePlayer()
    }

    /**
     * Removes the GL view, pauses its rendering, then stops and releases the player. A released
     * player cannot be prepared again, so a new instance is needed afterwards.
     */
    private fun releasePlayer() {
        findViewById<FrameLayout>(R.id.filterView).removeAllViews()
        ePlayerView.onPause()
        player.stop()
        player.release()
    }

    /**
     * Creates a progressive source from fileInput parsed as a Uri, using a user agent built from
     * the app name. Playback starts once the player is ready and loops the single item.
     */
    private fun setUpSimpleExoPlayer() {
        val dataSourceFactory: DefaultDataSourceFactory = DefaultDataSourceFactory(
            this, Util.getUserAgent(
                this,
                mAppName
            )
        )
        val videoSource: MediaSource =
            ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(Uri.parse(fileInput))

        //SimpleExoPlayer
        player = ExoPlayerFactory.newSimpleInstance(this);
        player.prepare(videoSource)
        player.playWhenReady = true
        player.repeatMode = Player.REPEAT_MODE_ONE
    }


    /**
     * The player must already exist, since the view is bound to it before being added to
     * filterView and resumed.
     */
    private fun setUpGlPlayerView() {
        ePlayerView = EPlayerView(this)
        ePlayerView.setSimpleExoPlayer(player)
        findViewById<FrameLayout>(R.id.filterView).addView(ePlayerView)
        ePlayerView.onResume()
    }


    /**
     * Makes file the current input, releases the current player and view, then repeats the steps
     * of setUpSimpleExoPlayer and setUpGlPlayerView for the new file. Crop results in onResume and
     * finished transcodes come through here.
     */
    fun updateVideo(file: String) {
        findViewById<FrameLayout>(R.id.filterView).removeAllViews()
        fileInput = file
        releasePlayer()
        val dataSourceFactory: DefaultDataSourceFactory = DefaultDataSourceFactory(
            this,
            Util.getUserAgent(
                this,
                mAppName
            )
        )
        val videoSource: MediaSource =
            ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(Uri.parse(fileInput))

        //SimpleExoPlayer
        player = ExoPlayerFactory.newSimpleInstance(this);
        player.prepare(videoSource)
        player.playWhenReady = true
        player.repeatMode = Player.REPEAT_MODE_ONE
        ePlayerView = EPlayerView(this)
        ePlayerView.setSimpleExoPlayer(player)
        findViewById<FrameLayout>(R.id.filterView).addView(ePlayerView)
        ePlayerView.onResume()
    }


     /**
      * Applies the GL filter at the given index of FilterType.createFilterList() to the current
      * view. An index outside that list makes get throw.
      */
     fun updateVideo(position: Int) {
         mPosition = position
         ePlayerView.setGlFilter(
             FilterType.createGlFilter(
                 FilterType.createFilterList().get(
                     mPosition
                 ), this
             )
         )
    }

    /**
     * Shows an indeterminate progress dialog that cannot be cancelled, so only the callbacks close
     * it. Each call replaces the stored reference.
     */
    private fun showLoading() {
        dialog = MaterialDialog.Builder(this)
            .content(R.string.msg_dialog)
            .progress(true, 0)
            .cancelable(false)
             .show()
    }



    override fun onProgress(progress: String) {
        Log.v("tagName", "onProgress")
    }

    /**
     * Shows the produced GIF in GIFDialog, then closes the loading dialog that was opened for type
     * 5.
     */
    override fun onSuccess(convertedFile: File, type: String) {

        Log.v("tagName", convertedFile.absolutePath)
        GIFDialog.show(supportFragmentManager, convertedFile)
        dialog!!.dismiss()

    }

    override fun onFailure(error: Exception) {
        Log.v("tagName", "onFailure")
        dialog?.dismiss()
    }

    override fun onNotAvailable(error: Exception) {
        Log.v("tagName", "onNotAvailable")
        dialog?.dismiss()
    }

    override fun onFinish() {
        Log.v("tagName", "onFinish")
    }

    override fun onTranscodeProgress(progress: Double) {

    }
    /**
     * The success code is ignored. The output file becomes the new fileInput and is played.
     */
    override fun onTranscodeCompleted(successCode: Int) {
        dialog!!.dismiss()
        updateVideo(mTranscodeOutputFile!!.absolutePath)
    }

    /**
     * Cancellation only closes the dialog; fileInput is unchanged.
     */
    override fun onTranscodeCanceled() {
        dialog!!.dismiss()
    }

    /**
     * Failure also leaves fileInput and playback unchanged.
     */
    override fun onTranscodeFailed(exception: Throwable) {
        dialog!!.dismiss()
    }

    companion object {
        /**
         * Intent key under which startTrimActivity passes the input path to TrimmerActivity.
         */
        const val EXTRA_INPUT_URI = "EXTRA_INPUT_URI"
        const val REQUEST_VIDEO_TRIMMER = 0x02

        // FILE EXTENSIONS
        private val allowedVideoFileExtensions = arrayOf("mkv", "mp4", "3gp", "mov", "mts")

        /**
         * Starts empty, with capacity for one entry per allowed extension, five in all.
         */
        private val videosMimeTypes =
            ArrayList<String>(allowedVideoFileExtensions.size)
    }


}
