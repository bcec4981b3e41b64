/*
 * Click listener that captures a quiz question's state when it is built. On each click it forwards
 * all of that state, plus the clicked view, to the owner's dispatchAnswerSelected. Because the
 * values sit in final fields, an instance always reports the same question index, answer index and
 * option list; only the clicked view varies between calls.
 */
package app.quiz.click;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment$1;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizClickListener implements View.OnClickListener {
    public final DrawVideoFullScreenQuizFragment$1 owner;
    public final boolean enabled;
    public final View anchorView;
    /**
     * This is a raw List, so its element types are not checked at compile time.
     */
    public final List optionList;
    public final Button submitButton;
    public final int questionIndex;
    public final IDPQuizHandler quizHandler;
    public final int answerIndex;

    public QuizClickListener(DrawVideoFullScreenQuizFragment$1 owner, boolean enabled, View anchorView, List optionList, Button submitButton, int questionIndex, IDPQuizHandler quizHandler, int answerIndex) {
        this.owner = owner;
        this.enabled = enabled;
        this.anchorView = anchorView;
        this.optionList = optionList;
        this.submitButton = submitButton;
        this.questionIndex = questionIndex;
        this.quizHandler = quizHandler;
        this.answerIndex = answerIndex;
    }

    @Override
    public final void onClick(View view) {
        // The argument order matches the constructor, with the clicked view appended last.
        // questionIndex and answerIndex are both ints, so swapping them here would compile but
        // report the wrong answer.
        this.owner.dispatchAnswerSelected(this.enabled, this.anchorView, this.optionList, this.submitButton, this.questionIndex, this.quizHandler, this.answerIndex, view);
    }
}
